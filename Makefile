# Builds and loads the mod with the stand-ins in stubs/; tests what it registered.
run:
	javac -d out $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. out
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.cyvotra.runes_of_power.forge.RunesModForge
test:
	$(MAKE) -s run | diff src/test/loaded.txt -
