chocolatebars.jar: $(shell find src stubs -type f)
	javac -d target $(filter %.java,$^)
	jar cf $@ -C target net/mcreator -C src/main/resources .
