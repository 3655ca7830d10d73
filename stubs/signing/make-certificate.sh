#!/bin/sh
# Makes the signing certificate for runs and tests (stand-in for the institution's certificate): a
# self-signed RSA key in a PKCS#12 file, alias firma, password changeit. Does nothing if the file exists.
set -e
f=/var/tmp/hcen/firma.p12
[ -f "$f" ] && exit 0
mkdir -p "${f%/*}"
keytool -genkeypair -noprompt -keystore "$f.$$" -storetype PKCS12 -storepass changeit -alias firma \
  -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=firma, O=galralio, C=UY"
mv "$f.$$" "$f"
