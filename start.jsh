/env --class-path build/classes/java/main
new com.prireto.utilities.SKUtilities()
/exit
