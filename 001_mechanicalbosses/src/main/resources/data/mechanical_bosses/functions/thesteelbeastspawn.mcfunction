summon mechanical_bosses:the_steel_beast ~ ~ ~
setblock ~ ~-1 ~ air
kill @s
