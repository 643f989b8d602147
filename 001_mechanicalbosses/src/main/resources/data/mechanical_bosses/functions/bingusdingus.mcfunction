data merge entity @e[tag=thebomb,limit=1,sort=nearest] {Fuse:0s}
kill @s
