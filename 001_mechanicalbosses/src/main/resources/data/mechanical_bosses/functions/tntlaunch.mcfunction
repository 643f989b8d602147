summon minecraft:armor_stand ~ ~1 ~ {Tags:["tntlaunched"],Invisible:1b,Marker:1b,NoGravity:1b,Passengers:[{id:"minecraft:tnt",Fuse:80s,Tags:["thebomb"]}]}
execute positioned ~ ~1 ~ facing entity @p eyes run tp @e[tag=tntlaunched,limit=1,sort=nearest] ~ ~ ~ ~ ~
scoreboard players set tntattack tstsword 0
