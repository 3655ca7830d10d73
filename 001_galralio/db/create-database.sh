#!/usr/bin/env bash
# (Re)creates the database galralio on 127.0.0.1:5432 and loads the schema and the configuration rows.
set -euo pipefail
cd "$(dirname "$0")/../src/main/resources/db"
export PGHOST=127.0.0.1 PGPORT=5432 PGUSER=postgres PGOPTIONS='-c client_min_messages=warning'
psql -q -v ON_ERROR_STOP=1 -d postgres -c 'DROP DATABASE IF EXISTS galralio WITH (FORCE)' -c 'CREATE DATABASE galralio'
psql -q -v ON_ERROR_STOP=1 -d galralio -f schema.sql -f data.sql
