#!/bin/bash
# The replacement for the HF client/server database server, which can't be had:
# a local PostgreSQL cluster, with the role "Admin" and the database atlabtc that the
# project's code connects to (its server name dbserver.example is mapped to 127.0.0.1 by
# the JVM hosts file stubs/hosts). It creates no tables: the app creates them from its
# analysis (src/main/assets/atlab_dawam.sql) when it opens the connection.
# Run as root; running it again changes nothing.
set -e

if [ "$(id -u)" != 0 ]
then
	echo "$0: run as root" >&2
	exit 1
fi

if ! command -v pg_ctlcluster >/dev/null
then
	apt-get update
	apt-get install -y postgresql
fi

# the installed cluster "main" (its major version and port), created if the install made none
VERSION=$(pg_lsclusters -h | awk '$2 == "main" { print $1; exit }')
if [ -z "$VERSION" ]
then
	VERSION=$(ls /usr/lib/postgresql | sort -V | tail -n 1)
	pg_createcluster "$VERSION" main
fi
PORT=$(pg_lsclusters -h | awk -v v="$VERSION" '$1 == v && $2 == "main" { print $3; exit }')

pg_ctlcluster "$VERSION" main status >/dev/null || pg_ctlcluster "$VERSION" main start

runuser -u postgres -- psql --quiet -X -v ON_ERROR_STOP=1 -p "$PORT" -d postgres <<'SQL'
DO $$
BEGIN
	IF NOT EXISTS (SELECT FROM pg_roles WHERE rolname = 'Admin') THEN
		CREATE ROLE "Admin" LOGIN;
	END IF;
END
$$;
ALTER ROLE "Admin" WITH LOGIN PASSWORD '<DB_PASSWORD>';
SELECT 'CREATE DATABASE atlabtc OWNER "Admin"' WHERE NOT EXISTS (SELECT FROM pg_database WHERE datname = 'atlabtc')\gexec
ALTER DATABASE atlabtc OWNER TO "Admin";
SQL

echo "HF server stand-in: PostgreSQL $VERSION on port $PORT, database atlabtc, role \"Admin\""
