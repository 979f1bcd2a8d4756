-- The analysis atlab_dawam: the project's data files, as the tables of the server that
-- stands in for HF (PostgreSQL). The app runs it when it opens its connection: every
-- statement creates only what is missing.

CREATE TABLE IF NOT EXISTS devices_tc
(
	device_id text PRIMARY KEY,
	enable boolean,
	subaccounts_id integer
);

CREATE TABLE IF NOT EXISTS subaccts_tc
(
	subaccts_tcid integer PRIMARY KEY
);

CREATE TABLE IF NOT EXISTS employees_tc
(
	employee_idnum integer PRIMARY KEY,
	employee_name text,
	employee_pword text,
	employee_subacctid integer
);

CREATE TABLE IF NOT EXISTS attendance_tc
(
	attendance_tcid bigserial PRIMARY KEY,
	attendance_shiftid text,
	attendance_empidnum integer,
	attendance_date date,
	time_in timestamp,
	img_in bytea,
	time_out timestamp,
	img_out bytea,
	branch_id integer,
	working interval GENERATED ALWAYS AS (time_out - time_in) STORED
);

-- the composite key of attendance_tc
CREATE INDEX IF NOT EXISTS date_empidnum ON attendance_tc (attendance_date, attendance_empidnum);
