summon mechanical_bosses:metal_bomber ~ ~ ~
setblock ~ ~-1 ~ air
kill @s
