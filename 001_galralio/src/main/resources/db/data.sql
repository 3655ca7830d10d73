-- Configuration rows read by 001_galralio. Endpoints point at this machine.

INSERT INTO State (stateId, stateCode) VALUES
  (1, 'NOPROC'), (2, 'PROC'), (3, 'PROERR'), (4, 'QMESS');

INSERT INTO ParameterType (parameterTypeId, parameterTypeCode) VALUES
  (1, 'INST'), (2, 'INUS'), (3, 'XDSREP'), (4, 'GENCDA'), (5, 'FIRMA');

INSERT INTO Parameter (parameterTypeId, parameterCode, ParameterValue) VALUES
  (1, 'NAME', 'Prestador de ejemplo'),
  (1, 'OID', '2.16.858.2.10000001'),
  (1, 'CDAQTY', '100'),
  (1, 'REPID', '2.16.858.2.10000001.1.'),
  (2, 'URL', 'http://localhost:8080/pix'),
  (2, 'WSDL', 'http://localhost:8080/pix?wsdl'),
  (2, 'PORT', '8080'),
  (3, 'URL', 'http://localhost:8080/xdsrepository'),
  (3, 'WSDL', 'http://localhost:8080/xdsrepository?wsdl'),
  (3, 'PORT', '8080'),
  (4, 'CDAXSL', 'http://localhost:8080/cda.xsl'),
  (5, 'CERT', '/var/tmp/hcen/firma.p12'),
  (5, 'ALIAS', 'firma'),
  (5, 'PASS', 'changeit');
