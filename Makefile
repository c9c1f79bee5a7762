RUN = java -cp out net.minecraftforge.common.MinecraftForge com.example.instantsleep.InstantSleep

test:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')
	test "$$($(RUN) 13000)" = "$$(printf '☀️ You slept instantly. Good morning!\nday time 25000')"
	test "$$($(RUN) 12540)" = 'day time 12540'
