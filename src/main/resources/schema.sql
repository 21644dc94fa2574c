create table pub_role_owner (rid varchar(64), owner varchar(64), kid varchar(64));
