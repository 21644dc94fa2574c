insert into pub_role_owner values ('r1', 'u2', 'user'), ('r2', 'u1', 'user'), ('r3', 'u1', 'dept'), ('r4', 'u3', 'user');
