set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Main | tee out/run.txt
grep -q dweller_death out/run.txt
grep -q ForgeSpawnEggItem out/run.txt
grep -q entities/the_crooked.png out/run.txt
