/*
 * Fills two parallel sets of seed data in shared static lists on Variables, one set through
 * get12Seeds and one through get10Seeds. Each set has three lists: a display name, a file key and
 * a description, and entries at the same index describe the same seed. Each method replaces its
 * three lists with new empty ones before adding, so it must run before any code reads those lists,
 * and calling it again rebuilds the same contents rather than appending duplicates. The two
 * methods touch disjoint fields and can run in either order.
 */
package com.brimebex.ultimateresources.seeds;

import com.brimebex.ultimateresources.Variables;

import java.util.ArrayList;

/**
 * Package-private holder with no state of its own; both methods are static and visible only within
 * this package, and all their output goes into fields on Variables rather than being returned.
 */
class SeedIds {
    /**
     * Builds the smaller set: eight names, eight file keys and eight descriptions, added in one
     * fixed order so that index i in each list refers to the same seed, for example index 1 is the
     * "-1000" entry in all three lists.
     */
    static void get12Seeds () {
        // Assigning new lists rather than clearing old ones means any reference to the previous
        // lists taken earlier keeps its old contents; readers must fetch the fields again after
        // this call.
        Variables.seed12Name = new ArrayList<>();
        Variables.seed12File = new ArrayList<>();
        // Must be filled in exactly the same order as the names and file keys below, since nothing
        // else ties a description to its seed except its position.
        Variables.seed12Description = new ArrayList<>();

        // Each name has the form "<seed>: <title>", with the seed number before the colon and the
        // title after it; index 0 of this set.
        Variables.seed12Name.add("1940855309: Cross Ravine & Plains");
        Variables.seed12Name.add("-1000: Ravine Village");
        Variables.seed12Name.add("-518068014: Woodland Mansion Next to Spawn");
        // This seed also appears in the larger set at index 4, but there its title uses "and"
        // instead of "&", so matching the two sets by full name text would miss it while matching
        // by file key would find it.
        Variables.seed12Name.add("-200889213: Double Village Spawn & Stronghold");
        Variables.seed12Name.add("256393152: Desert Temple At Spawn");
        Variables.seed12Name.add("107016: Jungle Survival Island");
        Variables.seed12Name.add("762324470: Ravines Near Spawn");
        // Eighth and last name, index 7, which makes the name list size 8, the same count the file
        // and description lists reach below.
        Variables.seed12Name.add("702642131: Ocean Monument & Underwater Stronghold");

        // Each file key is the exact text before the colon in the name at the same index, kept as
        // a string; for example index 0 here is "1940855309", matching the name "1940855309: Cross
        // Ravine & Plains".
        Variables.seed12File.add("1940855309");
        Variables.seed12File.add("-1000");
        Variables.seed12File.add("-518068014");
        Variables.seed12File.add("-200889213");
        Variables.seed12File.add("256393152");
        Variables.seed12File.add("107016");
        Variables.seed12File.add("762324470");
        // Index 7, paired with the "Ocean Monument & Underwater Stronghold" name; the file list
        // now has 8 entries like the name list.
        Variables.seed12File.add("702642131");

        // Description for index 0; each description is a single string even where it spans several
        // paragraphs.
        Variables.seed12Description.add("This world seed generates a cross ravine not far from spawn. It’s most likely two ravines which have been generated on the same location causing this cool terrain generation.");
        Variables.seed12Description.add("This seed will spawn you literally next to a ravine which runs in a half circle around a village.");
        Variables.seed12Description.add("This seed is really useful if you want to quickly find a Woodland Mansion. It will literally spawn you right next to one.");
        // Index 3; this text is the first sentence of the description for the same seed in the
        // larger set, at index 4 there.
        Variables.seed12Description.add("This is a great seed which will spawn you in the middle of two awesome villages.");
        // Index 4; this text is the start of the larger set's index 6 description for the same
        // seed, ending at "more items" where the other continues with "to loot."
        Variables.seed12Description.add("This is a great seed to use if you’re just starting a new survival world. It includes a temple with some treasures right at spawn and just a little further away there’s a village with more items");
        Variables.seed12Description.add("This seed will spawn you on a tropical island situated far out in the ocean. It’s extremely rare that jungle biomes are generated on islands but when they do they are just amazing.");
        // Index 6, paired with "762324470: Ravines Near Spawn".
        Variables.seed12Description.add("Ravines are naturally generated terrain which can be found in most biomes but with some exceptions such as deserts and mushroom islands. They are exclusive for version 1.2.");
        Variables.seed12Description.add("This seed includes two fairly rare structures which have been generated underwater. The ocean monument is as usually generated underwater, but the unusual part is that a stronghold has been generated under the water. So far I\u2019ve only seen one previous similar seed.\n" +
            "How to find the ocean monument and stronghold?\n" +
            "The spawn is on top of a tree in a forest biome situated next to a desert biome. To get to the underwater stronghold and ocean monument you have to turn on cheats in the settings menu. Then type the following command: /tp @p 1258 75 -1827 to teleport to the location of the two structures.\n");
    }

    /**
     * Builds the larger set in the same way as get12Seeds: twenty-two names, twenty-two file keys
     * and twenty-two descriptions in matching order, with each index referring to one seed across
     * the three lists.
     */
    static void get10Seeds()
    {
        // Fresh lists replace any earlier ones, so rerunning this method leaves each list at 22
        // entries rather than 44.
        Variables.seed10Name = new ArrayList<>();
        Variables.seed10File = new ArrayList<>();
        Variables.seed10Description = new ArrayList<>();

        // Index 0. The title carries a version note in parentheses after the seed, so the text
        // after the colon is not always just a title; the seed itself is kept only as text here.
        Variables.seed10Name.add("3322636929: Woodland Mansion Nearby Spawn (1.1.0.9+ Only)");
        Variables.seed10Name.add("274644153: Igloo At Spawn");
        // Same seed and identical name text as index 2 of the smaller set.
        Variables.seed10Name.add("-518068014: Woodland Mansion Next to Spawn");
        Variables.seed10Name.add("2057574331: Two Villages and Two Temples");
        Variables.seed10Name.add("-200889213: Double Village Spawn and Stronghold");
        Variables.seed10Name.add("-368048932: Two Jungle Temples At Spawn");
        // Same seed as index 4 of the smaller set, where it sits at a different position, so index
        // numbers cannot be used to relate entries between the two sets.
        Variables.seed10Name.add("256393152: Desert Temple At Spawn");
        // A different seed from the smaller set's underwater stronghold entry (702642131), despite
        // the similar title.
        Variables.seed10Name.add("-2041696679: Underwater Stronghold and Ocean Monument");
        Variables.seed10Name.add("2360843: Super Flat Spawn");
        // Index 9; same seed and name as index 5 of the smaller set.
        Variables.seed10Name.add("107016: Jungle Survival Island");
        Variables.seed10Name.add("-855752033: Most Glitched Village");
        Variables.seed10Name.add("-1588309647: Ocean Monument At Spawn");
        Variables.seed10Name.add("-1025886865: Infinite Mineshafts and Woodland Mansion");
        Variables.seed10Name.add("1628823125: Epic Jungle Cliffs");
        Variables.seed10Name.add("-111411759: Dungeon in Stronghold");
        Variables.seed10Name.add("1722489668: Water Jungle Temple");
        Variables.seed10Name.add("-1850349118: Mesa Biome and Villages");
        Variables.seed10Name.add("2078483587: Floating Igloo and Snow Village");
        Variables.seed10Name.add("769542525: Small Village Island");
        Variables.seed10Name.add("-560637684: Savannah Island");
        Variables.seed10Name.add("432666080: Rare Tall Birch Forest");
        // Index 21, the last of 22 names.
        Variables.seed10Name.add("533763325: Tallest Mushroom in Minecraft");

        // File keys in the same order as the names above, each repeating the number before the
        // colon; index 0 is "3322636929".
        Variables.seed10File.add("3322636929");
        Variables.seed10File.add("274644153");
        Variables.seed10File.add("-518068014");
        Variables.seed10File.add("2057574331");
        Variables.seed10File.add("-200889213");
        Variables.seed10File.add("-368048932");
        Variables.seed10File.add("256393152");
        Variables.seed10File.add("-2041696679");
        Variables.seed10File.add("2360843");
        Variables.seed10File.add("107016");
        Variables.seed10File.add("-855752033");
        Variables.seed10File.add("-1588309647");
        Variables.seed10File.add("-1025886865");
        Variables.seed10File.add("1628823125");
        Variables.seed10File.add("-111411759");
        Variables.seed10File.add("1722489668");
        Variables.seed10File.add("-1850349118");
        Variables.seed10File.add("2078483587");
        Variables.seed10File.add("769542525");
        Variables.seed10File.add("-560637684");
        Variables.seed10File.add("432666080");
        // Index 21; the file list now has 22 entries, matching the name list.
        Variables.seed10File.add("533763325");

        // Description for index 0. Multi-paragraph texts here join their paragraphs with "\n" and,
        // unlike the smaller set's index 7 text, end without a trailing newline.
        Variables.seed10Description.add("This seed will spawn you very close to two medium-sized villages in a plains biome and one huge woodland mansion situated in a roofed forest biome. Woodland mansions are known for being extremely rare and that’s why finding one this close to spawn makes it very attractive. However, you have to keep in mind that it’ll only work for users who have got version 1.1 and above.\n" +
            "The spawn is in a plains biome very close to a thick oak forest. Just walk straight ahead for a while and you will soon reach a small village. Continue past that village to reach a second village.\n" +
            "The second is a bit larger the first one and it also includes a blacksmith. But it’s not really the main attraction in this seed. From here take a turn to your left and you will soon reach a lake and then the woodland mansion.\n" +
            "The woodland mansion is located just next to the lake and surrounding it are lots of dark oak trees.\n" +
            "There are plenty of things to see inside the mansion. For example, in one of the rooms you’ll find a pumpkin farm. But you have to be careful because some of the mobs here are hostile toward players.");
        // Index 1, paired with "274644153: Igloo At Spawn"; five paragraphs joined by "\n".
        Variables.seed10Description.add("Here’s the perfect seed if you are looking to find an igloo structure. You really won’t have to travel any long distances to get there since you’ve literally spawned very close it. An igloo provides the most basic shelter, and in this case also a access to a secret lair which you can explore underneath the igloo.\n" +
            "The spawn is no more than 50 blocks away from the igloo. There’s no doubt that you’ll be able to see it as soon as you’ve spawned. Just turn slightly to your left and you’ll see it situated in the snow biome.\n" +
            "The igloo is by no means a luxurious structure, but it does provide some shelter for the night.\n" +
            "Inside the igloo you will find a bed, a crafting table and a furnace. Basically the essential things you’ll need for surviving. If you break one of the carpets on the floor then you’ll be able to find a secret trapdoor.\n" +
            "Open the secret trapdoor and then climb down the ladder to reach a hidden room. Here you will find a chest with some coal, rotten flesh and a golden apple. There are also a villager and a zombie imprisoned here");
        // Index 2; its first two sentences are the whole description of the same seed in the
        // smaller set.
        Variables.seed10Description.add("This seed is really useful if you want to quickly find a Woodland Mansion. It will literally spawn you right next to one. Sure, you will have to do some walking (around 100 blocks) but it’s extremely easy to find so that shouldn’t be much of an issue. There have a few other similar seeds but this one probably takes the prize.\n" +
            "How to get there?\n" +
            "Once you’ve spawned turn to your right and walk through the thick forest to get to the Woodland Mansion.\n" +
            "The Woodland Mansion is the biggest randomly generated structure in Minecraft (I think) and it includes a wide variety of rooms to explore (and they are also generated at random).\n" +
            "In one room I found a big cat. Cute.");
        // Index 3, paired with "2057574331: Two Villages and Two Temples".
        Variables.seed10Description.add("Here’s a really good seed if you want to spawn really close to two temples, some villages and a stronghold. It’s mainly the temples which are the most interesting since they are the ones which include some really useful items which anyone will most likely find incredibly useful when starting a new survival adventure.\n" +
            "The spawn is very close to the two villages. You just have to walk straight ahead for about 50 blocks to get there.\n" +
            "Find the well in the desert village and then jump down into it, dig your way through some blocks and then eventually you will find the entrance to a stronghold.\n" +
            "Just a bit further away from the desert village you will be able to find two separated temples. Both of them combined includes some amazing loot.");
        // Index 4; its first sentence is the full text given for this seed in the smaller set.
        Variables.seed10Description.add("This is a great seed which will spawn you in the middle of two awesome villages. The main reason why I think it’s awesome is because both of them have blacksmiths and that means you’ll get some good loot right from start without too much effort. In that way, it’s a really good seed for survival mode.\n" +
            "The spawn is in the center of a double village which consists of one desert village and one plains village. In both villages there are blacksmiths with some decent loot.");
        // Index 5, paired with "-368048932: Two Jungle Temples At Spawn".
        Variables.seed10Description.add("This seed spawns you literally right next to a jungle temple. And then right next to that temple there’s another one. It’s a really useful seed in case you want to quickly find a shelter for the night and at the same time obtain some good stuff like gold ingots and emeralds. The surrounding jungle is huge and includes a really nice terrain with lots of hills.\n" +
            "You’ll spawn at the jungle temple as seen on the left side of the image.\n" +
            "Inside that temple you will find some a bunch of gold ingots, lots of bones and two iron horse armors. If you don’t know how to access the chest then make sure to check out this video.\n" +
            "Walk over the hill next to the first temple and you will then find the second temple. It too includes some decent loot such as a diamond horse armor and a couple of emeralds.");
        // Index 6; the smaller set's description of this seed stops partway through this text's
        // second sentence.
        Variables.seed10Description.add("This is a great seed to use if you’re just starting a new survival world. It includes a temple with some treasures right at spawn and just a little further away there’s a village with more items to loot. The surrounding areas consist of a jungle biome, a desert biome and a savannah biome. That’s really nice if you want a few different options for where to explore next.\n" +
            "The spawn is in a jungle biome which borders a desert biome. Just a little further ahead on your right you will find a desert temple.\n" +
            "Treasures can be found inside the temple by entering it and then destroying the colored blocks in the center and drop down into the treasure room. Watch out for the pressure plate – it sets of an explosive trap! It’s not the best loot ever, but it’s still useful if you’ve just spawned.");
        // Index 7, paired with "-2041696679"; the in-game commands in this text are plain
        // characters with no formatting applied.
        Variables.seed10Description.add("This seed is the first one I\u2019ve come across which have for unknown reasons generated a stronghold underwater. Another cool feature of the seed is that the stronghold is located just next to an ocean monument. The chance for this happening is obviously extremely small and that makes it a very unique and rare seed.\n" +
            "How to find the underwater structures?\n" +
            "When creating the world make sure to enable cheats since this is necessary for navigating in the world. Type the following text command once you’ve spawned to get the coordinates for the stronghold and ocean monument: /locate stronghold. Then type the following command to teleport to the location: /tp @a -912 32 -1216\n" +
            "You will spawn on the bottom of the ocean at a huge stronghold which for some reason has been generated underwater. Next to the stronghold there is also an ocean monument.\n" +
            "The stronghold is quite bugged. There are multiple openings all over the stronghold which connects directly to the water, but for some reason it’s not flooded.");
        // Index 8, paired with "2360843: Super Flat Spawn".
        Variables.seed10Description.add("This seed will spawn you in one of the flattest seeds I have ever come across in Pocket Edition. It’s really useful in case you want to build something but don’t want to spend time terraforming the environment. There are lots of forests in the surrounding areas which should provide enough resources in case you want to build something in survival mode.\n" +
            "This is what the spawn looks like. Sure, there are a few hills further ahead of spawn but there is a lot of flat space too.\n" +
            "If you walk straight ahead of spawn for 100-150 blocks then you will come to a village which includes four farms and a couple of houses.");
        // Index 9; the smaller set's text for this seed is this one's first two sentences.
        Variables.seed10Description.add("This seed will spawn you on a tropical island situated far out in the ocean. It’s extremely rare that jungle biomes are generated on islands but when they do they are just amazing. The terrain looks very natural and it’s really a great environment if you are looking for a survival gameplay on a deserted tropical island.\n" +
            "The spawn is right on the island so you don’t have to walk or fly anywhere to get there.");
        // Index 10, paired with "-855752033: Most Glitched Village".
        Variables.seed10Description.add("This is the most glitched village which I’ve ever come across. More than half of all structures are in some way or another glitched. Some of them have missing walls and others just in some way look weird. This is not something new as it has been numerous examples in the past of similar world generations but this one surely takes the prize.\n" +
            "Either a villager got a little drunk on the job or someone misplaced the blueprint. Either way, it’s clear that the villagers probably need your help to fix it.");
        // Index 11, paired with "-1588309647: Ocean Monument At Spawn".
        Variables.seed10Description.add("Here is a really good seed if you are looking for an ocean monument. It will literally take just 10 seconds to get there (if you are in creative mode). It might be a bit hard to discern in the water, but just drink a potion of night vision and you won’t be able to miss it.\n" +
            "The spawn is on a small survival island situated far out in the ocean somewhere. Just straight ahead of spawn you will be able to see the ocean monument on the bottom of the ocean floor. Make sure to set brightness to max if you can’t see it. Drinking a potion of night vision will also help seeing it.");
        // Index 12, paired with "-1025886865"; five paragraphs, the last ending in the dig
        // coordinates.
        Variables.seed10Description.add("This is a really cool seed which will spawn you not far from a Woodland Mansion, but that isn’t the best thing. The most interesting part about this seed is that it includes an infinite mineshaft. Continue reading and you’ll soon know exactly where to go to find the never-ending mineshaft. It’s most likely not just one mineshaft, but instead multiple ones.\n" +
            "How to find the infinite mineshafts?\n" +
            "The spawn is around 200 blocks away from a Woodland Mansion. Just walk straight ahead and you will eventually get to it.\n" +
            "Go behind the Woodland Mansion to find a mushroom tree.\n" +
            "Dig down straight down here. (Don’t worry, there shouldn’t be any lava.) The dig site is at the following coordinates: X: 345, Y: 65, Z: 302");
        // Index 13, paired with "1628823125: Epic Jungle Cliffs"; six paragraphs.
        Variables.seed10Description.add("Here is a seed which will spawn you just 100-150 blocks away from a large jungle biome. A bit further into the jungle there are lots of epic cliffs and mountain overhangs. It’s a really difficult type of terrain to pass through but that is what makes it an interesting seed.\n" +
            "How to find the jungle cliffs?\n" +
            "Turn around once you’ve spawned and cross over the river and then go straight through the spruce forest until you get to the jungle.\n" +
            "You can also use the following text command to teleport there instantly: /teleport 434 114 -41\n" +
            "Continue straight ahead and you should get there soon enough.\n" +
            "After a while you will notice a lot of mountains. Find a way to pass the mountains to get to the amazing cliffs and overhangs.");
        // Index 14, paired with "-111411759: Dungeon in Stronghold"; at nine paragraphs joined by
        // eight "\n" separators it is the longest text in either set.
        Variables.seed10Description.add("This is the first seed that I\u2019ve ever come across which includes a dungeon inside a stronghold. It takes quite a bit of travel to get there but it\u2019s totally worth it. The dungeon includes two chests and a skeleton spawner. To get to the end portal room you first need to get past that obstacle. It definitely makes for some fun gameplay.\n" +
            "The spawn is in a plains biome which is situated in the center between a savannah biome and a desert biome. Turn to your right and walk straight into the desert. Continue on that path for at least 200 blocks.\n" +
            "As you continue straight ahead you should soon leave the desert biome and enter into a savannah biome and there you will find a village.\n" +
            "Find the well in the center of the village and dig down at the block as seen in the image down below.\n" +
            "After a while of digging you should see some mossy stone bricks. Break through the bricks to access the stronghold. Take the first turn to your right and walk down the two staircases.\n" +
            "Follow the hallway on your right.\n" +
            "And then take your next turn to your right.\n" +
            "And here you are, finally at your destination! Here you will find a stronghold which is situated just next to the end portal room. I’ve seen a lot of seeds throughout the years but never anything like it.\n" +
            "You’ll need 12 Eye of Ender to activate the portal.");
        // Index 15, paired with "1722489668: Water Jungle Temple".
        Variables.seed10Description.add("Here’s a great seed which spawns you in a huge jungle biome. Even though there are some quite amazing hills here it’s primarily the jungle temple which is the interesting part. It takes somewhere around 30 seconds to get there (assuming that you are flying) and the unique part is that it is generated in water.\n" +
            "It’s recommended to switch to creative when first testing this seed because otherwise there’s a risk you might get lost. Anyways, turn to your right once you’ve spawned and fly in that direction for a while.\n" +
            "After 200-300 blocks or so you will get to a lake. Somewhere in the center of the lake you will find the jungle temple.\n" +
            "Inside the temple awaits some nice treasures as well as some traps so you better be careful.");
        // Index 16, paired with "-1850349118: Mesa Biome and Villages".
        Variables.seed10Description.add("This seed spawns you very close to two separate villages and combined they should contain food and supplies to last you for weeks. There are also great opportunities if you want to go out and explore since there is a large mesa biome very close to spawn. There you will be able to find lots of gold too.\n" +
            "The spawn is just in front of a medium sized village with one blacksmith. It’s impossible to miss. Enter the blacksmith and open the chest to obtain some useful items.");
        // Index 17, paired with "2078483587: Floating Igloo and Snow Village".
        Variables.seed10Description.add("This seed features an unidentified flying object but it’s most likely just an igloo so don’t get your hopes up about aliens in Minecraft just yet. It takes quite a bit of walking to get there but it’s really worth it. And especially so because I will also show you how to get to a village nearby and loot it for some valuable and useful items.\n" +
            "The spawn is in underground down in a cave. Find a way up to the surface and then head north-east. (Clouds drift north.)\n" +
            "If you are playing in survival mode then it will take probably a couple of minutes to get there. However, if you are flying in creative mode it shouldn’t take longer than 15 seconds.\n" +
            "There is no hidden room in here so that’s quite a disappointment. But it’s still a very rare seed seeing as it’s the first time I come across a floating igloo in Minecraft PE.\n" +
            "Once you’ve explored the igloo then it’s time to head east and find the village.");
        // Index 18, paired with "769542525: Small Village Island".
        Variables.seed10Description.add("This is a seed which spawns you on an island far out in the ocean. But the thing that’s interesting with this seed is the village island which can be found just 100-150 blocks away from the spawn. The village is located on an island which is separate from the one which you spawn on and it looks almost perfect.\n" +
            "The spawn is on a small survival island. To get to the village island you just have to enter the water and then swim diagonally to your right.\n" +
            "I would like to claim that this is a perfectly generated village island. Sure, some of the houses is a bit glitched but that could easily be fixed up.");
        Variables.seed10Description.add("This seed spawns you on a small island out in the ocean. But the main thing which I find interesting is the somewhat larger neighbouring island. It\u2019s actually the first survival island (at least which I\u2019ve come across) which consists only of a savannah biome.\n" +
            "Turn around as soon as you\u2019ve spawned and fly diagonally to your left for 100-200 blocks and you\u2019ll soon reach the savannah island. It\u2019s really an amazing place which I\u2019ve never seen anything like before in Minecraft.\n" +
            "It\u2019s the first savannah island I\u2019ve actually come across. (At least one which has been naturally generated by the Minecraft seed generator.) There are approximately 15 trees on the island and that should be enough resources to help build your first house.\n" +
            "In the very center of the island you\u2019ll find a small pond. It\u2019s a really nice fishing spot.");
        // Index 20, paired with "432666080: Rare Tall Birch Forest".
        Variables.seed10Description.add("In this seed you will be able to find a rare forest which contains plenty of tall birch trees. According to the Minecraft Wiki that type of birch tree is very rare to find. This is actually the first time that I see someone submit it as a seed to the website so it must be true!\n" +
            "How to find the forest?\n" +
            "The spawn is not very interesting. Make sure you\u2019ve toggled cheats in the game settings. If not, then go ahead and turn it on.\n" +
            "Type the following text command in the chat to teleport to the forest: /tp @p 833 87 -14\n" +
            "Here you will find loads of tall birch trees which are considered very rare in Minecraft. They can only be found spawning naturally in the world. A birch sapling will never grow to this amazing size.");
        Variables.seed10Description.add("I\u2019ve been on a lot of adventures throughout my Minecraft years and I honestly thought I had seen most of what there is to see. But this finding definitely makes me question that presumption. This seed features the tallest mushroom I\u2019ve seen. If you\u2019d like to prove me otherwise then feel free to submit any other seed which got anything like it!\n" +
            "Soon after I was tipped off about this seed I sent a redstone message to two of the Overworld\u2019s most famous mushroom scientists and asked them to come and investigate.\n" +
            "Both of them quickly arrived to the scene and agreed that this was an amazingly important finding. The stem is 13 blocks tall and this makes it the tallest mushroom ever found in the Overworld.\n" +
            "\u201CI\u2019ve seen a lot in my career as a mushroom scientist but this is beyond anything that I could have imagined. I can\u2019t wait to get some samples back to the lab and cook some mushroom stew.\u201D \u2013 Professor Frick.\n" +
            "The mushroom can be found by simply turning around once you\u2019ve spawned. It looks very out of place. The scientists are currently working hard to try to understand this rare finding. Was it sent here by aliens? Is it a message from some god? We need answers!");
    }
}
