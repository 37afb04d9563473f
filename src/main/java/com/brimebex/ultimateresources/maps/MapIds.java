/*
 * Holds twelve hard-coded catalogues of map entries. Each catalogue is stored as three parallel
 * lists of strings: a display title, a lowercase file key and a long description. Every category
 * has one static method that swaps in new empty lists and then fills them with add calls in a
 * fixed order, so position i in a category's three lists describes one entry. Before that method
 * runs the lists exist but are empty, so a caller in this package calls the method first and reads
 * the fields afterwards. Calling a method again rebuilds its lists instead of appending, so
 * entries are never doubled.
 */
package com.brimebex.ultimateresources.maps;

import java.util.ArrayList;

/**
 * Has no instance state. All 36 fields and all 12 methods are static and package-private, so every
 * caller in this package shares one set of lists per category, and code outside the package cannot
 * reach them. A refill through any method is seen by every later read of that field. The class
 * offers no lookup by title or key, so callers index a category's three lists themselves and rely
 * on their shared order.
 */
public class MapIds {

    /**
     * Display titles of the adventure entries, kept in the same order as mapAdventureFile and
     * mapAdventureDescription; an entry has no identity other than its position. The initializer
     * gives an empty list, so calling size() before getMapAdventure runs yields 0 rather than a
     * null failure. After the method runs the list holds 20 titles at indices 0 through 19.
     */
    static ArrayList<String> mapAdventureName = new ArrayList<>();
    /**
     * Lowercase file keys for the adventure entries, one per title at the same index. Each key is
     * letters and digits with no spaces, directory or extension, so any path or resource name
     * built from it gets those parts elsewhere. For example, index 5 holds hotelescape, which
     * pairs with the title Hotel Escape at index 5 of mapAdventureName.
     */
    static ArrayList<String> mapAdventureFile = new ArrayList<>();
    /**
     * Long adventure descriptions, one per entry at the matching index. The strings carry their
     * own layout: paragraphs are separated by embedded blank lines (two newline characters), and
     * section labels such as Storyline or Rules stand on their own lines. A display that collapses
     * newlines will therefore run those sections together into one block.
     */
    static ArrayList<String> mapAdventureDescription = new ArrayList<>();

    /**
     * Display titles of the creation entries, in step with mapCreationFile and
     * mapCreationDescription. The list is empty until getMapCreation runs and then holds 22
     * titles. That makes it the second-largest category, behind the 23 entries of the Rc lists.
     */
    static ArrayList<String> mapCreationName = new ArrayList<>();
    /**
     * File keys for the creation entries: lowercase, with no separators. A key need not spell out
     * the whole title. Index 15 is oceandream while the title at index 15 is Ocean Dream Cruise
     * Ship. Code that needs a key must therefore read it from this list at the title's index
     * rather than derive it from the title text.
     */
    static ArrayList<String> mapCreationFile = new ArrayList<>();
    /**
     * Descriptions of the creation entries, at the same indices as the titles. Most are one
     * paragraph, but some, such as index 5 and index 19, hold blank-line breaks and extra
     * sections. The length and line count therefore vary widely from entry to entry, and a view
     * sized for one entry may not fit the next.
     */
    static ArrayList<String> mapCreationDescription = new ArrayList<>();

    /**
     * Titles for the CTM category, in the same order as mapCTMFile and mapCTMDescription. The list
     * holds 10 entries once getMapCTM has run, the fewest of the twelve categories, and stays
     * empty before that.
     */
    static ArrayList<String> mapCTMName = new ArrayList<>();
    /**
     * CTM file keys, index-aligned with the titles. A leading article is not handled consistently.
     * Index 2 is jungle for the title The Jungle, so the article is dropped, while index 7 keeps
     * it as thecave for The Cave. No rule turns a title into its key, so the key has to be read
     * from this list.
     */
    static ArrayList<String> mapCTMFile = new ArrayList<>();
    /**
     * CTM descriptions at the same indices as the titles. Several run to many paragraphs, with
     * embedded blank lines, headings and quoted passages. Index 0 in particular mixes a rules list
     * with a multi-paragraph story, so these strings are far longer than the single-phrase
     * descriptions held in some other categories.
     */
    static ArrayList<String> mapCTMDescription = new ArrayList<>();

    /**
     * Titles for the custom terrain category, in step with mapCustomTerrainFile and
     * mapCustomTerrainDescription. After getMapCustomTerrain runs the list holds 20 titles in two
     * runs of 10. Indices 0 to 9 are individually named terrains, and indices 10 to 19 are short
     * names whose descriptions are a single phrase such as Flat Snow World.
     */
    static ArrayList<String> mapCustomTerrainName = new ArrayList<>();
    /**
     * Custom terrain file keys. In the second run each key is its title lowercased with spaces
     * removed: index 13 is jackolantern for JackOLantern, and index 17 is stoneslab for Stone
     * Slab. The first run follows the same pattern for the titles checked, for example
     * landsofthenotch at index 6.
     */
    static ArrayList<String> mapCustomTerrainFile = new ArrayList<>();
    /**
     * Custom terrain descriptions, in the same two runs as the titles. Indices 0 to 9 are full
     * single paragraphs, and indices 10 to 19 are short phrases without line breaks. A preview
     * that cuts text at a fixed length therefore changes only the first run and shows the second
     * run whole.
     */
    static ArrayList<String> mapCustomTerrainDescription = new ArrayList<>();

    /**
     * Titles for the dropper category, in the same order as mapDropperFile and
     * mapDropperDescription, with 17 entries after getMapDropper runs. Many titles differ only by
     * a trailing number or a holiday word. That makes near-matches easy to confuse, but the index
     * is what ties each title to its key and text.
     */
    static ArrayList<String> mapDropperName = new ArrayList<>();
    /**
     * Dropper file keys, one per title. Numbered sequels keep the digit at the end of the key:
     * index 1 is dropperib2 for Dropper IB 2, and index 11 is megadropper5 for Mega Dropper 5.
     * Because dropperib is also a prefix of dropperib2, a lookup must compare whole keys, not
     * prefixes.
     */
    static ArrayList<String> mapDropperFile = new ArrayList<>();
    /**
     * Dropper descriptions at the matching indices. All 17 are single paragraphs with no embedded
     * newline characters, unlike most other categories. Text from this list can therefore be shown
     * on one wrapped line without losing any section breaks.
     */
    static ArrayList<String> mapDropperDescription = new ArrayList<>();

    /**
     * Titles for the horror category, in step with mapHorrorFile and mapHorrorDescription, with 18
     * entries after getMapHorror runs. Titles are stored verbatim: nothing in this class trims,
     * recases or otherwise normalises them. Any comparison against user input has to allow for
     * that.
     */
    static ArrayList<String> mapHorrorName = new ArrayList<>();
    /**
     * Horror file keys. Several share a prefix: five keys start with onaf at indices 6 to 10, and
     * inbegin at index 3 is itself a prefix of inbegin2 at index 4. Matching keys by prefix would
     * therefore return more than one entry, and only an exact comparison picks a single index.
     */
    static ArrayList<String> mapHorrorFile = new ArrayList<>();
    /**
     * Horror descriptions at the same indices as the titles. Several use single newline characters
     * between a heading and its body rather than blank lines. The text at index 13 ends with a
     * newline, so splitting it on line breaks yields an empty final piece.
     */
    static ArrayList<String> mapHorrorDescription = new ArrayList<>();

    /**
     * Titles for the minigame category, in the same order as mapMiniGameFile and
     * mapMiniGameDescription, with 20 entries after getMapMiniGame runs. The order is the
     * insertion order of the method, not alphabetical: the title at index 0 starts with F, yet
     * Crossyroad follows it at index 1.
     */
    static ArrayList<String> mapMiniGameName = new ArrayList<>();
    /**
     * Minigame file keys, aligned with the titles. A key can drop most of its title: index 0 is
     * biomeedition, which keeps only the title's last words. Nothing in the key recovers the rest
     * of the title, so the title list is the only place it is held.
     */
    static ArrayList<String> mapMiniGameFile = new ArrayList<>();
    /**
     * Minigame descriptions at the matching indices. Many contain a How to play? section after a
     * blank line. Index 16 ends with a list of colour-and-effect pairs separated by single
     * newlines, so that entry's layout depends on the line breaks being kept.
     */
    static ArrayList<String> mapMiniGameDescription = new ArrayList<>();

    /**
     * Titles for the parkour category, in step with mapParkourFile and mapParkourDescription. The
     * list is empty until getMapParkour runs and then holds 20 titles. Index i here refers to the
     * same map as index i in the other two parkour lists.
     */
    static ArrayList<String> mapParkourName = new ArrayList<>();
    /**
     * Parkour file keys. Some are much shorter than their titles: index 0 is concrete for Concrete
     * Parkour and index 3 is ghost for Ghost Parkour. A common trailing word in a title may be
     * dropped, so the key cannot be rebuilt from the title by a fixed rule.
     */
    static ArrayList<String> mapParkourFile = new ArrayList<>();
    /**
     * Parkour descriptions at the matching indices. At index 19 the newline is followed by a line
     * holding a single space and then another newline. A check that treats only empty lines as
     * paragraph breaks will not see that line as blank.
     */
    static ArrayList<String> mapParkourDescription = new ArrayList<>();

    /**
     * Titles for the puzzle category, in the same order as mapPuzzleFile and mapPuzzleDescription,
     * with 15 entries after getMapPuzzle runs. Indices 12 to 14 begin with the digits 10 or 20, so
     * sorting by title would move them ahead of the entries that currently precede them.
     */
    static ArrayList<String> mapPuzzleName = new ArrayList<>();
    /**
     * Puzzle file keys. Here the leading numbers of the last three titles are spelled out as
     * words: index 13 is tenwaystodie for 10 Ways to Die. The trailing digits of braingames3
     * through braingames5 at indices 0 to 2 are kept as digits. Both styles sit in one list, so
     * keys must be copied, not derived.
     */
    static ArrayList<String> mapPuzzleFile = new ArrayList<>();
    /**
     * Puzzle descriptions at the matching indices. Only index 7 contains a paragraph break, and
     * the other 14 are single paragraphs. Nearly every entry here can therefore be shown as one
     * block of wrapped text.
     */
    static ArrayList<String> mapPuzzleDescription = new ArrayList<>();

    /**
     * Titles for the PvP category, in step with mapPvPFile and mapPvPDescription, with 20 entries
     * after getMapPvP runs. Index 12 begins with a digit (1v1 Arenas), so title order here is not
     * the order a plain string sort would give.
     */
    static ArrayList<String> mapPvPName = new ArrayList<>();
    /**
     * PvP file keys. Index 12 is onevone, which spells out the characters of 1v1 Arenas, and index
     * 17 is tnt, far shorter than its title The End TNT Wars. Keys therefore range from a full
     * squeezed title to a single word, and only the index links them to their titles.
     */
    static ArrayList<String> mapPvPFile = new ArrayList<>();
    /**
     * PvP descriptions at the matching indices. Index 1 and index 10 include chat command text
     * with slash and at-sign characters. A renderer that interprets markup or auto-links text
     * should show these strings as plain text so the command text stays intact.
     */
    static ArrayList<String> mapPvPDescription = new ArrayList<>();

    /**
     * Titles for the redstone category, in the same order as mapRedstoneFile and
     * mapRedstoneDescription, with 20 entries after getMapRedstone runs. Six titles, at indices 0
     * to 5, begin with digits.
     */
    static ArrayList<String> mapRedstoneName = new ArrayList<>();
    /**
     * Redstone file keys. Unlike the puzzle keys, the leading digits are kept: index 0 is
     * 3danimator and index 1 is 10piston. A key in this list can therefore start with a digit
     * rather than a letter.
     */
    static ArrayList<String> mapRedstoneFile = new ArrayList<>();
    /**
     * Redstone descriptions at the matching indices. Index 2, index 8 and index 18 each carry a
     * how-to section after a blank line, with step-by-step instructions on separate lines. Other
     * entries are shorter single paragraphs.
     */
    static ArrayList<String> mapRedstoneDescription = new ArrayList<>();

    /**
     * Titles for the Rc category, in step with mapRcFile and mapRcDescription. After getMapRc runs
     * it holds 23 titles, the most of any category, at indices 0 through 22.
     */
    static ArrayList<String> mapRcName = new ArrayList<>();
    /**
     * Rc file keys, all lowercase even where the title is in capitals: index 9 is nxus for the
     * title NXUS. Index 20 is win10coaster, which keeps a digit in the middle of the key.
     */
    static ArrayList<String> mapRcFile = new ArrayList<>();
    /**
     * Rc descriptions at the matching indices. None of the 23 contains a newline, so each is one
     * paragraph of plain prose, like the dropper descriptions.
     */
    static ArrayList<String> mapRcDescription = new ArrayList<>();

    /**
     * Rebuilds the adventure lists. It first points all three fields at new empty lists, then adds
     * 20 titles, 20 file keys and 20 descriptions in three separate runs. Alignment rests only on
     * the runs having the same order and length, and nothing here compares them. Inserting an
     * entry therefore means adding it at the same position in all three runs. Trace: the third add
     * of each run gives index 2, which is Castle Adventure, castleadventure, and the text about an
     * evil villager taking over the kingdom.
     */
    static void getMapAdventure() {
        // Assigning new lists, rather than clearing the old ones, has two effects. A second call
        // produces 20 entries again instead of 40. A caller that kept a reference to the previous
        // list still sees its old contents, because only the static field is repointed.
        mapAdventureName = new ArrayList<>();
        mapAdventureFile = new ArrayList<>();
        mapAdventureDescription = new ArrayList<>();

        // The position of each add call in this title run fixes the entry's index for the whole
        // category. Simple Adventure, the eighth add, becomes index 7. Index 7 of the key run is
        // simpleadventure, and index 7 of the description run is the text about a village elder
        // kidnapped by monsters.
        mapAdventureName.add("Amustment Park");
        mapAdventureName.add("Avira");
        mapAdventureName.add("Castle Adventure");
        mapAdventureName.add("Evasion");
        mapAdventureName.add("Fatal Fortress");
        mapAdventureName.add("Hotel Escape");
        mapAdventureName.add("Mechanics Apocalypse 3");
        mapAdventureName.add("Simple Adventure");
        mapAdventureName.add("Super Mario Galaxy");
        mapAdventureName.add("Tale of Steve: Escape");
        mapAdventureName.add("The Fall of Heaven");
        mapAdventureName.add("The Tale of Steve: The Heist");
        mapAdventureName.add("The Lab");
        mapAdventureName.add("Tomb Crafter");
        mapAdventureName.add("Tomb Crafter 2");
        mapAdventureName.add("Tomb Crafter 3");
        mapAdventureName.add("Tomb Crafter 4");
        mapAdventureName.add("Tomb Crafter 5");
        mapAdventureName.add("Toy Story 2");
        mapAdventureName.add("Verse Crafter");

        // File keys must follow in exactly the same order as the titles above. A key added out of
        // step here would pair every later title with the wrong file. For example, moving thelab
        // one line up would place it at index 11, beside the title that is at index 11 in the run
        // above, and push the key for that title down to index 12.
        mapAdventureFile.add("amusementpark");
        mapAdventureFile.add("avira");
        mapAdventureFile.add("castleadventure");
        mapAdventureFile.add("evasion");
        mapAdventureFile.add("fatalfortress");
        mapAdventureFile.add("hotelescape");
        mapAdventureFile.add("mechanicsapocalypse3");
        mapAdventureFile.add("simpleadventure");
        mapAdventureFile.add("supermariogalaxy");
        mapAdventureFile.add("taleofsteve");
        mapAdventureFile.add("thefallofheaven");
        mapAdventureFile.add("theheist");
        mapAdventureFile.add("thelab");
        mapAdventureFile.add("tombcrafter");
        mapAdventureFile.add("tombcrafter2");
        mapAdventureFile.add("tombcrafter3");
        mapAdventureFile.add("tombcrafter4");
        mapAdventureFile.add("tombcrafter5");
        mapAdventureFile.add("toystory2");
        mapAdventureFile.add("versecrafter");

        // Descriptions follow in title order. Each one is a single Java string literal with \n
        // escapes, so a paragraph break is two newline characters inside one list element rather
        // than separate elements. This first text ends in a short list whose items are separated
        // by single newlines.
        mapAdventureDescription.add("This map was made for multiplayer purposes and is good because all the maps and minigames are combined in one world/map file. It got many cool maps and has been carefully made to include the best stuff.\n\nFeatures\n\n1 Bomberman map\n2 Roller coasters\n3 Hot sand maps\n3 Spleef arenas\n4 Lava warriors\n1 Hardcore parkour challenge\n2 Skyblock warriors");
        mapAdventureDescription.add("aVIRa is one the most ambitious and detailed adventure maps currently available for Minecraft Pocket Edition. In the map, you play as a programmer who has been sent to a giant computer which for years has been abandoned. As you journey deeper into the mysterious systems of the computer things slowly start to unravel and you will soon find yourself up against an artificial superintelligence which might not have your best interests in mind.");
        mapAdventureDescription.add("Recently an evil villager decided to overthrow your kingdom and proclaim himself as king. This obviously comes as bitter news and it’s up to you to take back what was once yours and reinstate yourself as king. It’s a fun map where you need to search for clues to find the tools you’ll need to save the kingdom.\n\nStoryline\nYou’ve long ruled your kingdom but recently someone overthrew you! He is an evil man and your people is now being ruled by a complete maniac. You need to find a way to destroy him and take back your lost kingdom. To do this you’ll need a couple of different tools..\n\nRules\nPlay in easy\nSurvival mode\nMax 10 render distance\nDon’t break blocks");
        mapAdventureDescription.add("Evasion is an adventure puzzle map which takes place in a maximum security prison. You were sent there after you got a little overconfident and decided to rob the National Bank of Minecraft. The objective at hand is to solve puzzles and make trades with other inmates to one day be able to escape the prison and reunite with your old gang on the outside. It’s definitely a fun experience and it’s supposedly based off a popular game called The Escapist.\n\nStoryline\nYou were one part of one of the most powerful gangs in Minecraft. No one ever dared to mess with you, not even the cops! One day you decided to go alone and rob the National Bank of Minecraft. You fought for a long time but finally you were surrounded and the cops took you in custody. Soon after you were sentenced and sent away to a Maximum Security Prison.\n\nBut you don’t plan on staying there any long time. You’ve decided to work alongside the other prison mates to find ways to trade, fight and solve puzzles and ultimately escape this prison. Will you have what it takes to do this?\n\nYou can talk with other prisoners by stepping on the pressure plates. Often times they will have small missions which you can complete in exchange for something you need.");
        mapAdventureDescription.add("Fatal Fortress: The End is an RPG adventure map in which you’ll play as a character who come across an old mansion in the deep and dark forests of Minecraft. You decide to explore it but that decision is most likely something you’re soon to regret. Inside the mansion you will find deadly traps, puzzles and other difficult obstacles.");
        mapAdventureDescription.add("Hotel Escape is an adventure and puzzle map which tests your skills at solving puzzles and abilities to escape. It takes inspiration from popular escape rooms and brings similar challenges to Minecraft. There are 10 different rooms which you’ll need to escape from and you can expect between 20 minutes to 2+ hours worth of gameplay. It’s all dependent on your own skills.\n\nThe map took just over one week to build and it uses a complex system of redstone and command blocks to give the player a very fun and unique gameplay.");
        mapAdventureDescription.add("Mechanic Apocalypse is the continuation of a popular map series taking place in a world where mechanical redstone robots have emerged with the intention to be destroy the world. You have arrived at a laboratory which appears to be the root cause for these mechanical maniacs. Now it’s up to you to find and uncover the mysterious origin of these redstone robots.\n\nYou can expect lots of robot action and in the end a boss fight. The boss is more dangerous than any of the previous ones but this time you’ll have a special tool to fight this boss.");
        mapAdventureDescription.add("This is a simple adventure map which takes place in the Diamond Village. Villagers have lived there for ages but last night something horrific happened. One of their elders were kidnapped by some evil monsters. The villagers need your help to save the elder and bring him back safely to the village.\n\nStoryline\nYour name is Breck and you are the bravest warrior in all of Diamond Village. Last night a group of angry mobs kidnapped the village Elder. It’s now up to you to save him!");
        mapAdventureDescription.add("Super Mario Galaxy was the third game in the Super Mario series and as its predecessors caught immediate popularity. Here we have that game implemented in Minecraft PE. Similar to the original console version we’ve got small planets with different objectives on each.\n\nCurrently there is a total of 7 planets and on each a different mission you have to accomplish to get a star (or as in Minecraft PE a gold block). Once you’ve got them all the main objective is to repower the grand star.\n\nThe map has been worked on for months and it is finally here and just as awesome as we hoped for. Try it out now!");
        mapAdventureDescription.add("This map is based on a real life story taking place in the year of 1976 in South Africa. As a part of a freedom fighting group the regime has decided to label you as a terrorist and put you in prison. 200 command blocks have been used to build this adventure and it’s expected to last somewhere around 15-20 minutes. The features include a fully working key mechanism, a door locking system and plenty of other neat features.\n\nStoryline\nSouth Africa, Year 1976: You were once part of a freedom fighting group but the regime’s authorities convicted you as a terrorist and put you in prison for life. As soon as you arrive to the prison you realize that you have to find a way out. Can you find a way out and escape the prison?");
        mapAdventureDescription.add("The Fall of Heaven is one of those maps which makes you question whether this can really be Minecraft. It’s an amazing creation featuring a huge citadel, a majestic statue and an infernal and vicious dragon. The map was originally created for the PC version of Minecraft and took well over 100 hours to build. It has now been ported to Pocket Edition and can be played either as an adventure map (with quests) or as a creation map to just marvel at.\n\nStoryline\nOne day you were down at your mineshaft mining some diamonds. Suddenly a creeper appeared out of nowhere and blew up. But since you had been a good miner you were sent to heaven. When you got to heaven you quickly noticed that things weren’t as they should.\n\nDemons from the internal core of earth are attacking. It’s up to you to help the Archangel Thannos to hold up a defence against the mother of demons and ultimately demolish them!\n\nRules\nPlay on max difficulty\nYou are allowed to break blocks but don’t overdo it\nSet render distance to max");
        mapAdventureDescription.add("This map is the sequel to The Tale of Steve: Escape. In the last map you had to escape prison but once back out on the streets it doesn’t take long before you find yourself as a part of a crime family. Life as a criminal is a hard one and today you will be tasked with the objective to rob a bank. This map combines add-ons, custom textures and command blocks to create a fun and exciting adventure.\n\nStoryline\nYou’ve escaped prison and now joined a crime family. The mafia is looking for three mighty diamonds which are found somewhere in the city. One of the diamonds is inside the State Bank and you’ve been tasked with the quest to go and rob the bank, steal the diamond and then bring it back to your boss.");
        mapAdventureDescription.add("The Lab is a challenging adventure, puzzle and parkour map with a very different (but funny) storyline. During an experiment to create a growth serum for pigs the scientist accidently added the wrong ingredient causing the pig to behave very angrily.\n\nThis wasn’t noticed until the pig had grown to an enormous size and destroyed most parts of the lab and was now on its way to destroy the city as well. Who could have thought that a giant pig would be the one and most difficult threat to the survival of the human race?\n\nStoryline\nA scientist have for quite some time being doing experiments with pigs in several attempts to create a growth serum. In the most recently experiment the scientist accidently put the wrong ingredient in the growth serum which caused the pig to grow to incredible size but at the same time become really strong and mad.\n\nNo one took notice until it was too late and the pig has wrecked the entire lab and a big part of the city. The Minecraftian government have you put on the task to go in there, find the pig and solve the problem.\n\nRules\nDon’t break blocks\nSet difficulty to peaceful");
        mapAdventureDescription.add("Venture deep underground in search for long forgotten ancient artifacts and precious treasures. Tomb Crafter is an adventure and parkour map which consists of 23 different challenges. Most challenges include some type of parkour but there are also other things to do such as mob battles.\n\nIt’s definitely a fun map to play but it should be noted that the signs are a little bit unclear at times. But the challenges are well worth it anyway, even if you might get stuck and unsure what to do at times in the map. Just trust your own ability to discover things and you’ll probably be alright!");
        mapAdventureDescription.add("Tomb Crafter 2: Egypt is an adventure map inspired by the Tomb Raider adventure games. Your mission is to venture into an old temple and obtain an ancient (and possibly magic) artifact known as Tutankhamun’s helmet. Some of the challenges include parkour, a puzzle and mob battles. Be careful and watch out for the deadly traps.\n\nStoryline\nYou’ve been sent to Egypt on a mission to find and retrieve a long forgotten artifact known as Tutankhamun’s helmet. It’s believed to give whoever wears the helmet god-like powers and as a result you can probably imagine its worth. (Tutankhamun was actually an Egyptian pharaoh (1332-1323 BC). The story about the helmet with magic powers is fiction though, just thought I’d clarify that.)\n\nRules\nSet difficulty to max\nGamemode must be set to survival");
        mapAdventureDescription.add("This time you’ve traveled to an old forgotten kingdom once ruled by dwarves. You’ve been sent there to find and obtain The Magic Boots. The legend says that anyone who wears them will become a god. That’s tempting enough, right?\n\nTomb Crafter 3 is an adventure map with lots of traps and difficult challenges such as parkour and mob battles. If you haven’t already played the previous maps, we recommend doing that first.\nStory\nYou’ve traveled to the realm of the dwarves to find and obtain some ancient magic boots. The dwarves have worshipped the magic boots for thousands of years and in order to protect it from intruders like yourself they have installed many traps. The obstacle is the way. It’s only by going in there and completing each task that you will have a chance to obtain the boots.\n\nBesides the boots there are also 6 hidden diamonds. Each diamond is marked with a two-digit code. Combined they create a secret password of 12 numbers. This is like an extra mission.");
        mapAdventureDescription.add("Tomb Crafter 4: Illuminati takes you for an adventure to the Illuminati stronghold on a quest to find some ancient magical clothes. The map includes several mob battles, parkour, traps and much more which makes it a really entertaining and interesting map. This is a series of now four maps and all of them are definitely worth playing.\n\nInstructions\nYou are out on a mission again but this time you are looking to find the magical Illuminati’s clothes. There are 12 hidden gold treasures in the map. Each of them include a code which is needed to find a secret room. If you can’t find the room then scroll down to watch the video further down on this page to find out how to do it.\n\nRules\nSet difficulty to max\nUse beds as checkpoints");
        mapAdventureDescription.add("Tomb Crafter 5: Sphinx is the fifth map in an on-going adventure maps series. This time you’ve been sent on a mission to Egypt where you are visiting the ancient pyramids. Your quest is to find three ancient golden artefacts. There is also an extra quest in which you must find 12 emeralds to decipher a secret code which will lead you to a secret room.\n\nQuests\nMain Objective: Find three ancient gold artefacts hidden on three different places inside the the pyramid.\n\nExtra Mission: The objective is to find 12 secret emeralds. Each emerald has a code encoded to it. Once you’ve found all 12 emeralds you should have 12 codes. You must then use these codes to create the final code which will lead you to a secret room.");
        mapAdventureDescription.add("A map originally built by NightCrafter for Minecraft on PC. It was then later ported to MCPE. The map is based on Toy Story 2 which is a fun kids movie. The Minecraft players will be the same size as the living toys in the movie – how cool and fun isn’t that? Get on the adventure and act as Buzz Lightyear or Sheriff Woody!");
        mapAdventureDescription.add("VerseCrafter: Eternal Envy is the third map in a series of adventure and puzzle maps where you as a player will go on a journey through your own memories and try to unlock the forgotten. By completing the previous two maps you’ve successfully passed two memory gates but you’re not done yet. The next challenge requires you to conquer the emotion of “Greed”. As a whole, it’s a fun and experimental adventure with an intriguing storyline.\n\nStoryline\nRen Harrow is a man whom has lost all of his memories, and must now pass seven gates each one being an emotional aspect, to reach the Hall of Memories to find himself again..\n\nSo far he has passed two gates so far and now he must conquer the emotion of “Greed” to exceed yet another trial to reach the next gate of his memories. With just five gates left things are getting darker by the minute..");

    }

    /**
     * Rebuilds the creation lists with 22 entries in the same three-run pattern. The last add of
     * each run is index 21: UKS, uks, and the description of a city built in a flat world. Because
     * the runs are independent, an entry removed from only one run would shift every later index
     * in that list by one and pair each remaining title with its neighbour's key and text.
     */
    static void getMapCreation() {
        // Fresh lists again. Without these three assignments a repeat call would leave 44 titles.
        // A caller that stored the old list reference before the call still sees the earlier 22
        // entries afterwards, since nothing here mutates the old lists.
        mapCreationName = new ArrayList<>();
        mapCreationFile = new ArrayList<>();
        mapCreationDescription = new ArrayList<>();

        // Title order here decides the creation indices. Trace: Treehouse is the 21st add and so
        // index 20. Index 20 of the key run is treehouse, and index 20 of the description run is
        // the text about living up among the trees.
        mapCreationName.add("Alpine Mansion");
        mapCreationName.add("Bikini Bottom");
        mapCreationName.add("Blue City");
        mapCreationName.add("Deep Ocean City");
        mapCreationName.add("Disney");
        mapCreationName.add("Eckoworld");
        mapCreationName.add("Epic Cliffs");
        mapCreationName.add("Futureoplis");
        mapCreationName.add("Imperial City");
        mapCreationName.add("Last Kingdom");
        mapCreationName.add("Lexer City");
        mapCreationName.add("Mega City");
        mapCreationName.add("Modern Mansion");
        mapCreationName.add("Neighborhood");
        mapCreationName.add("NXUS City");
        mapCreationName.add("Ocean Dream Cruise Ship");
        mapCreationName.add("GTA San Andreas");
        mapCreationName.add("Stampys");
        mapCreationName.add("Stark Mansion");
        mapCreationName.add("Temple of Notch");
        mapCreationName.add("Treehouse");
        mapCreationName.add("UKS");

        // Keys for the 22 creations, in title order. Spaces are dropped and case lowered, as in
        // deepoceancity at index 3 for Deep Ocean City. Not every key keeps every word of its
        // title, as oceandream at index 15 shows.
        mapCreationFile.add("alpinemansion");
        mapCreationFile.add("bikinibottom");
        mapCreationFile.add("bluecity");
        mapCreationFile.add("deepoceancity");
        mapCreationFile.add("disney");
        mapCreationFile.add("eckoworld");
        mapCreationFile.add("epiccliffs");
        mapCreationFile.add("futureoplis");
        mapCreationFile.add("imperialcity");
        mapCreationFile.add("lastkingdom");
        mapCreationFile.add("lexercity");
        mapCreationFile.add("megacity");
        mapCreationFile.add("modernmansion");
        mapCreationFile.add("neighborhood");
        mapCreationFile.add("nxuscity");
        mapCreationFile.add("oceandream");
        mapCreationFile.add("sanandreas");
        mapCreationFile.add("stampys");
        mapCreationFile.add("stark");
        mapCreationFile.add("templeofnotch");
        mapCreationFile.add("treehouse");
        mapCreationFile.add("uks");

        // The texts use typographic apostrophes (’) rather than ASCII ones. This source therefore
        // has to be compiled with the encoding it is saved in; a mismatch turns those characters
        // into other symbols in every description that contains them.
        mapCreationDescription.add("This house was originally built by Alex Brick (who is a YouTuber) on the Xbox console edition of Minecraft but it has since been ported to Pocket Edition. It’s based on a real life home called The Stone Mansion. Two years ago it was on sale for a price tag of 49 million dollars making it the most expensive home in New Jersey, USA.\n\nIt’s one of the biggest mansions existing for Pocket Edition since it has 10 bedrooms and 17 bathrooms. Hopefully that’s enough space for your and your friends.");
        mapCreationDescription.add("Enter the universe of SpongeBob and his friends. This is Bikini Bottom City. It’s a fictional city, of course, but nonetheless an amazing map to explore. It includes most of the locations as seen in the animated TV series. Some of the houses include SpongeBob’s pineapple house and along with the neighbouring houses. There’s is also the Bikini Bottom Mall and lots of other places to explore we can assure you.");
        mapCreationDescription.add("Hotels, bank, museums and ancient temples are just a few of the structures which you will find in this amazing city. No space has been left empty. There’s literally a structure everywhere you go. But it’s actually good as it creates a quite realistic appearance to the city. It’s by no doubt one of the most detailed maps for Minecraft PE which I’ve come across thus far.");
        mapCreationDescription.add("The development of DeepOceanCity has been in progress for over two months. Today is the first release and this is without doubt one of the best cities we’ve reviewed. The city is situated on relatively small island far out in the ocean. On a very little area the builder have been able to fit many different types of creations. A shipyard, a beach with a boardwalk and a ferris wheel, skyscrapers, lots of fine homes and everywhere just beautiful details.");
        mapCreationDescription.add("This one of the best theme parks I have ever come across which is specifically created for Minecraft Pocket Edition. In the map you will find lots of different attractions such as roller coasters and even the Cinderella fairy tale castle. It’s a really cool map to explore no matter whether you’ve visted a Disney Park or not since it’s very well built and extremely detailed!");
        mapCreationDescription.add("EckoSoldier is one of the biggest YouTubers in the Minecraft Pocket Edition community. More than half a million people are subscribed to his channel and there are of plenty reasons why. His videos showcase things such as news, add-ons and servers.\n\nBut maybe most noticeable is his survival series which attracts thousands of loyal viewers per episode. This map is the world which EckoSoldier uses in his latest Let’s Play series. If you’re a fan then you definitely have to check it out!");
        mapCreationDescription.add("Epic Cliffs is one of the best mountain bases you’ll find for Minecraft Pocket Edition. The structures have been built to somehow make use of the amazing mountains which can be found around the area. And there are plenty of tunnels which connect most places and this means you rarely ever have to leave the base to get somewhere else inside the base. You might want to upgrade the redstone security to make sure monsters are kept locked out.");
        mapCreationDescription.add("Futuretroplis is a small, futuristic city situated on the coastline of a plains biome. It’s a magnificent build with amazing views and most parts of the city are made out of huge skyscrapers which reach far beyond the clouds. All of the buildings include floors and some of them even have interiors. It’s really a city well worth exploring!");
        mapCreationDescription.add("The Imperial City is a mind-blowing creation with the most magnificent builds so far seen in Minecraft Pocket Edition. The architecture is inspired by old Roman standards, it’s grand and imperial which makes anyone understand the enormous wealth and importance of the rulers in the city.");
        mapCreationDescription.add("This map features Stonehaven, Swampton and Skrimville which are three fantasy towns featured in one map. It is without hesitation one of the best medieval maps available for Minecraft Pocket Edition. Not only are they insanely huge but they are also incredibly detailed and I’ve literally spent over two hours exploring and yet I haven’t seen it all. builder2048 has spent years building these cities and the result is just astonishing!");
        mapCreationDescription.add("This is a city which has been in constant development for somewhere around two years by now, but this is the first time it’s being released here. LexerCity is a modern city with many great architectural designs, including several skyscrapers, apartment complexes and more. There are lots of different things to see here and that makes it fun to explore. It should be noted, however, that it’s a fairly small city but it’s still pretty cool.");
        mapCreationDescription.add("Megacity is a really cool city to explore. It’s especially beautiful during the night since most of the buildings include lots of lightings to make them more visible during the dark. There are lots of skyscrapers and other types of structures which can be found all over the city. But it’s far from completed as you will notice lots of empty land spaces around the place but hopefully those will be developed soon.");
        mapCreationDescription.add("This map features a big modern mansion. It has loads of luxurious things most of you probably can only dream of. Some including a basketball court, multiple swimming pools and enough rooms to host an entire tribe of villagers. It’s the perfect start out point if you want to live as a wealthy miner in the world of Minecraft. The entire mansion is surrounded by a big wall so you don’t have to worry about any monsters either.");
        mapCreationDescription.add("The Neighborhood is one of the largest suburban neighborhoods in Minecraft Pocket Edition. There are more than 60 realistic houses and other structures. All of the homes have fully landscaped front and backyards, but there’s a downside and that’s the fact they don’t have any interiors. But as a whole it’s an amazing and very inspiring map to play!");
        mapCreationDescription.add("NXUS Modern Architecture Series is one of the most detailed and realistic modern creations which is being built specifically for Minecraft Pocket Edition. The project started over a year ago and has since then grown into an amazingly detailed city consisting of skyscrapers, office buildings, a huge science center, embassies and a fully working metro system. It’s an endless source of inspiration and generally a mind-blowing city to explore.");
        mapCreationDescription.add("Ocean Dream is a huge cruise ship with an extremely detailed exterior as well as inside with all of the interiors decorated. It got all the facilities you could possibly imagine. Everything from swimming pools and water slides to more relaxing environments such as lounges and restaurants. Exploring the entire ship would take lots of time, but it’s actually well worth it.");
        mapCreationDescription.add("This map is a ported replica of the area around Idlewood in Los Santos, San Andreas. GTA San Andreas is an old and still quite popular game (and especially so the online version known as SA-MP). The map was created a few years back as a survival hunger games map for the PC version of Minecraft but has since been ported to Pocket Edition. It does include some shadow bugs but it can all be fixed by using a night vision shader or by drinking night vision potions.");
        mapCreationDescription.add("Stampy’s Lovely World is created by Stampylonghead who is one of the most popular YouTubers in the Minecraft community. Here you will find lots of shops, restaurants and other weird structures which have been featured in Stampy’s videos. This was originally created by some fans for Xbox but has now been ported to Pocket Edition as well.");
        mapCreationDescription.add("Stark Mansion is the house of Tony Stark also known as Iron Man. If you have seen the movies you will reconigze the looks. The mansion is beautifully situated high up on a hill with a balcony on a cliff. Both the interior and exterior is in a modern style and architecture. It’s a really well made house with loads of space and areas to explore.");
        mapCreationDescription.add("The Temple of Notch is an old map which was originally created for the PC version of Minecraft but has since then been ported to Pocket Edition. Step inside The Temple of Notch and be judged! Markus “Notch” Persson is the person who created Minecraft and then (together with other people at that time) sold it to Microsoft.\n\nHow does it work?\nTake some gold ingots from the chest at spawn and then find the well. Throw one piece of ingot into the water and wait for the gate in front of you to open and then pass through it.\n\nWill Notch (the father of Minecraft) accept your sacrifice and reward you with riches beyond measure or will he weep tears? Now is the moment of truth!");
        mapCreationDescription.add("This map is perfect for anyone who’ve always wanted to live in a tree and experience an existence somewhat similar to that of Tarzan. There are plenty of houses too which means that you can bring a bunch of your friends to live with you up among the trees. None of the houses provide any furniture and blocks so that’s something you probably want to start out working on.");
        mapCreationDescription.add("UKS is a city built in a flat world. It includes a great variety of modern houses and many different kinds of structures. In one end of the city there is even a farm with a barn and horses and so on. The entire city is populated by villagers and iron golems and that definitely makes the city seem populated and not as dead as other cities. Since there are so many different creations it’s a useful city to explore in case you need some building inspiration.");


    }

    /**
     * Rebuilds the CTM lists with 10 entries each, in the same three-run pattern as the other
     * categories. Trace: the tenth add in each run is index 9, giving Verdous Passage,
     * verdouspassage, and the text that opens by calling it a short but challenging map. With the
     * smallest runs in the class, this method is the simplest place to check that all three runs
     * line up.
     */
    static void getMapCTM() {
        // Fresh lists before filling. With only 10 entries a missing reset would be easy to spot,
        // because a second call would report 20 CTM titles, each appearing twice.
        mapCTMName = new ArrayList<>();
        mapCTMFile = new ArrayList<>();
        mapCTMDescription = new ArrayList<>();

        // Title run for CTM. Index 3 is The Nightmare, matching nightmare at index 3 of the keys
        // and the description that begins The Nightmare is. Snowy Hell and Snowy Hell 2 sit next
        // to each other at indices 4 and 5.
        mapCTMName.add("Claustrum");
        mapCTMName.add("Fallen Earth");
        mapCTMName.add("The Jungle");
        mapCTMName.add("The Nightmare");
        mapCTMName.add("Snowy Hell");
        mapCTMName.add("Snowy Hell 2");
        mapCTMName.add("The Spheres");
        mapCTMName.add("The Cave");
        mapCTMName.add("The Ruins");
        mapCTMName.add("Verdous Passage");

        // Keys in title order. snowyhell at index 4 and snowyhell2 at index 5 differ only by the
        // trailing digit, so any lookup must compare whole keys for the right entry to be picked.
        mapCTMFile.add("claustrum");
        mapCTMFile.add("fallenearth");
        mapCTMFile.add("jungle");
        mapCTMFile.add("nightmare");
        mapCTMFile.add("snowyhell");
        mapCTMFile.add("snowyhell2");
        mapCTMFile.add("spheres");
        mapCTMFile.add("thecave");
        mapCTMFile.add("theruins");
        mapCTMFile.add("verdouspassage");

        // Index 0 quotes an in-world note using typographic double quotes (“ and ”). These are
        // ordinary characters inside a Java literal, unlike ASCII double quotes, which would need
        // a backslash escape to appear in the string.
        mapCTMDescription.add("Claustrum is a mysterious freeroaming CTM (complete the monument) adventure. You’ll spawn in what seems as a cold and empty world where you have to survive the best way you can to hopefully find your way home.\n\nIt’s a fun adventure map with a mysterious feel. Read the story to get a scary and exciting feel about the map before joining in.\n\nIf you want to, it can be played with a friend. It’s recommended to be played by 1-4 players.\n\nRules\nDon’t go past the mountains\nDon’t use any cheats\nStory\nA cold wind brushes against your rough face. You are slowly waking up from a bad dream and your body aches. Slowly you get up, jerking your head in several directions, trying to figure out where you are. Nothing about this place seems familiar. Everything feel so cold. One thing you do know for sure is that you want to return.. return home.\n\nEverywhere you look there are high, sturdy mountains reaching the clouds. The wind is howling and the waves are rough. Somewhere in the far you can see structures looking like prisons.\n\nYou notice a note, but it’s confusing, and not giving much of an idea what’s going on..\n\n“You are stuck here, yes. But there is a way out. Find each key to unlock your freedom. But do remember, there are things around here that you will encounter. And those things, aren’t always pretty.”\n\nThe note sends shivers down your spine. You feel alone. Alone in a world you don’t recognize. You don’t want to be here and the only way is to get started. Started on an adventure which must lead you home!");
        mapCTMDescription.add("Over the past two years have Fallen Earth been worked on by its creator. It’s an amazingly inspiring world with lots of exploration and discoveries to be made. Even though the world is fairly small (only 256×256 in size) it is a feast for the eyes as there are lots of details nicely embedded in every inch of the map. The vast amount of things to explore also makes the map feel bigger than what it actually is.\n\nHopefully you will just as us fall in love with the map on an instant.\n\nCTM – what is that?\nFallen Earth was primarily meant just to be an ordinary adventure map but later turned into what now is a CTM (short for complete the monument) map.\n\nCTM is similar to adventure maps except it doesn’t follow a strict storyline. It’s more of a world where you can freeroam and explore the map as you like within fewer guidelines. It’s not quick win but a map which should be played over a longer amount of time. Resources and items need to be collected and placed in areas you’ve been told by signs and similar in the map.\n\nExploration plays a big part in CTM maps as many of the materials needed to complete the map are hidden deep in the caverns and other places which require bravery to explore.");
        mapCTMDescription.add("The Jungle is a map where the goal is to complete a monument by retrieving four wool blocks and placing them on a monument at spawn. It’s more difficult as it seems because you will need to fight monsters and avoid falling down to certain death to find all the wool blocks and then return them to the monument.\n\nHow to play?\nIn this map you will find yourself in a jungle island floating high up in the sky. There are four wool blocks which need to be collected from four separate floating islands. There are many monster spawners and treasures scattered around the map.\n\nThe wool blocks which are required to complete the monument can be found in the chests.\n\nOnce you’ve collected a wool block return to spawn and place it in the monument and then go out and find the next one.\n\nRules\nPlay on max difficulty\nNo crafting");
        mapCTMDescription.add("The Nightmare is a complete the monument map. It means that the main goal of the map is to collect certain blocks which are needed to complete a monument structure. A nightmare has taken over your ever presence and completing the monument might be the only possible to get out of this hellish nightmare.\n\nStoryline\nYou can sleep but yet you feel very tired. Every time you close your eyes a nightmare flashes before your eyes and you just can’t help but staying awake.\n\nRules\nNot allowed to break blocks (except glass panes)\nDon’t place blocks (except key blocks or if you are told to do so)\nPlay on normal");
        mapCTMDescription.add("Snowy Hell is a complete the monument map in which your quest is to find and retrieve two wool blocks and return them to the origin of the map. They are hidden in deep foreign lands which will require you to slay some amazing amounts of monsters. The question is whether or not you will have what it takes to complete this quest.\n\nHow to play?\nThe objective is to go out on an adventure and find one red wool block and one green wool block and then return to the start of the map and place the blocks on its each assigned position.");
        mapCTMDescription.add("Snowy Hell 2 is an amazing challenge for anyone who consider themselves a good fighter and is looking for a new adventure. It’s a complete the monument map which basically means that you need to retrieve a number of blocks to complete a monument and as a result complete the map. There were several times in the map that I just stood in awe and marveled at the magnificent terrain. It’s really something unique to experience!\n\nRules\nDon’t go outside the map boundaries\nDon’t play in creative mode or on peaceful\nNo commands are allowed (exception: /time set night)\nSearch for the 4 wool and place at the monument");
        mapCTMDescription.add("The Spheres is a complete the monument map where you as a player have to go through four challenges to get the items you need to complete the monument. Every sphere got a unique type of challenge but we will let that remain a surprise for you what each challenge include.\n\nWhat’s the objective?\nThe objective is to complete each task presented in each sphere. Every completed sphere will award you with a wool. When you have got four wools you can Complete The Monument (CTM). To access the monument area there is a ladder in the main spawn area.");
        mapCTMDescription.add("The Cave is a mini CTM map. Mini doesn’t necessary mean it’s a short map. We would guesstimate it’s worth at least one hour of gameplay assuming you aren’t in a big rush. The mission is to go out on an adventure to try and find two precious wools which you need to complete a monument. The two wools are of course not very easy to get. There are tons of mobs and other obstacles on the way which you must fight or get past in some way.\n\nHow to play?\nThe spawn is in a room where you can read all the rules and recommended settings for the map. But we highly advise you to read the rules further down too as it will make things easier for you.\n\nTo begin the actual gameplay you will need to step forward to the enchantment table. Then look down and you should see a glass block. Break the glass to fall down and die. Then you will respawn at where the adventure starts.\n\nThe main objective of the map is to find one black wool and one red wool. Then you are supposed to complete a monument by placing the two blocks in the structure which can be found at the very beginning of the map:\n\nThere is a shifting type of terrain to be explored. The beginning of the map looks quite innocent but as soon as you step into the first cave which is filled with cobweb and scary monster spawners things quickly change.\n\nRules\nStay within the map limits\nPlay on either normal or hard\nFind and get the wools to complete the monument\nDisable fancy graphics\nDistance render: 1/5 or 2/5");
        mapCTMDescription.add("The Ruins: Chapter 1 is a multiplayer minigame in which the objective is to try to find 32 diamonds. The diamonds can be found hidden in a numerous of chests scattered around in a town of ruins. It’s a non-competitive map which can be played by friends who want to go on a little adventure in a cool world.\n\nHow to play?\nTo play this map you will need to be at least two players. Take the items from the chests and then run into the ruins and try to find all 32 diamonds. Once you’ve found them return to the spawn area and drop them in the hopper and solve the simple lever puzzle to complete the map.");
        mapCTMDescription.add("Verdous Passage is a short but challenging complete the monument map. In this type of map the objective is to find two different blocks and use them to “complete the monument”. It’s not as easy as it looks because everything takes place in an ancient cavern with monsters who have waited centuries for some innocent miner to eat. Dangerous battles with evil monsters should be expected for anyone who accepts the challenge!\n\nIt all begins deep down underground somewhere in an old cavern. You’ve been tasked to go on a mission to find two wool blocks which are needed to complete a monument.\n\nThe wool blocks are sacred and protected by evil monsters. Fight your way through hordes of evil to take back what was once yours.\n\nRules\nSet difficulty to normal (monsters should spawn)\nYou’ve only one attempt to complete the map");

    }

    /**
     * Rebuilds the custom terrain lists with 20 entries, written as two runs of 10 in each list.
     * The two halves must grow together. Adding an eleventh named terrain at the end of the first
     * title run moves every flat world up one index, so its key and description must also go at
     * the end of their first runs, not at the end of the list.
     */
    static void getMapCustomTerrain() {
        // New empty lists first, so that a repeat call yields 20 entries per list rather than 40,
        // with both runs of ten appearing twice.
        mapCustomTerrainName = new ArrayList<>();
        mapCustomTerrainFile = new ArrayList<>();
        mapCustomTerrainDescription = new ArrayList<>();

        // First title run, indices 0 to 9. Trace: Moonscape is the eighth add and so index 7. It
        // pairs with moonscape at index 7 of the keys and with the description of a blank area
        // said to cover about 70 000 blocks.
        mapCustomTerrainName.add("Custom Biomes");
        mapCustomTerrainName.add("Desolation");
        mapCustomTerrainName.add("Ekza");
        mapCustomTerrainName.add("Extreme");
        mapCustomTerrainName.add("Island in the Sky");
        mapCustomTerrainName.add("Islands");
        mapCustomTerrainName.add("Lands of the Notch");
        mapCustomTerrainName.add("Moonscape");
        mapCustomTerrainName.add("Paradise Cove");
        mapCustomTerrainName.add("The Perfected Cross");

        // The second title run continues the numbering at 10: Air is index 10 and Water is index
        // 19. The blank line above is only layout, and the list itself holds no marker between the
        // two runs.
        mapCustomTerrainName.add("Air");
        mapCustomTerrainName.add("Grass");
        mapCustomTerrainName.add("Iron");
        mapCustomTerrainName.add("JackOLantern");
        mapCustomTerrainName.add("Lava");
        mapCustomTerrainName.add("Sandstone");
        mapCustomTerrainName.add("Snow");
        mapCustomTerrainName.add("Stone Slab");
        mapCustomTerrainName.add("Tree");
        mapCustomTerrainName.add("Water");


        // First key run. landsofthenotch is at index 6 for Lands of the Notch. Each key is the
        // lowercased title with spaces removed.
        mapCustomTerrainFile.add("custombiomes");
        mapCustomTerrainFile.add("desolation");
        mapCustomTerrainFile.add("ekza");
        mapCustomTerrainFile.add("extreme");
        mapCustomTerrainFile.add("islandinthesky");
        mapCustomTerrainFile.add("islands");
        mapCustomTerrainFile.add("landsofthenotch");
        mapCustomTerrainFile.add("moonscape");
        mapCustomTerrainFile.add("paradisecove");
        mapCustomTerrainFile.add("theperfectedcross");

        // The second key run starts at index 10, in step with the second title run. Trace: lava is
        // the fifth add here and so index 14, beside the title Lava at index 14 and the
        // description Flat Lava World.
        mapCustomTerrainFile.add("air");
        mapCustomTerrainFile.add("grass");
        mapCustomTerrainFile.add("iron");
        mapCustomTerrainFile.add("jackolantern");
        mapCustomTerrainFile.add("lava");
        mapCustomTerrainFile.add("sandstone");
        mapCustomTerrainFile.add("snow");
        mapCustomTerrainFile.add("stoneslab");
        mapCustomTerrainFile.add("tree");
        mapCustomTerrainFile.add("water");

        // First description run: ten single paragraphs with no line breaks, one per named terrain
        // at indices 0 to 9.
        mapCustomTerrainDescription.add("This is a massive custom terrain consisting of several different biomes. Most biomes already exist in-game but have been greatly improved to appear more realistic (and majestic). It’s really a mind-blowing experience to walk through these biomes. It’s just too bad that it’s going to lag on low-end devices. But if it does, try lowering the render distance in the game settings.");
        mapCustomTerrainDescription.add("This is a custom terrain which has been built to be used as a survival world. You’ll spawn on a medium sized island and surrounding the main island are a couple of other small islands. There are no structures on the islands so you will need to build everything from scratch. There are no set objectives or quests so you will have to make them up as you go.");
        mapCustomTerrainDescription.add("This is a custom world terrain which took the creator (Ekza) over two months to build and in it are most of the Minecraft biomes. Everything in the map has been handcrafted and as a result most of the terrain looks very natural. There are a few downsides and those are that it’s built in a flat world and that the ocean floor is limited to 2 blocks high.");
        mapCustomTerrainDescription.add("The terrain as in this map is incredibly unique. It is in no way possible to find a seed to be anywhere like it. It is simply too extreme and cool. Everything about this map is insane and the best way to experience it fully is to try it for yourself.");
        mapCustomTerrainDescription.add("The island in the sky is a massive floating island hovering high above ground. The island is surrounded by water which makes it extra cool seeing as it’s in the sky.");
        mapCustomTerrainDescription.add("This is one of the most amazing (bug free) custom terrains I’ve so far seen created for the bedrock version of Minecraft. It features multiple humongous islands with some mind-blowing terrain. On the main island there’s a huge mountain reaching far over the clouds and lots of other beautiful terrain. There are also other islands with other fantasy-like terrain.");
        mapCustomTerrainDescription.add("The Lands of Notch is one of the greatest custom terrains so far created for the Bedrock version of Minecraft. It features vast lands of forests, epic volcanic mountains and huge deserts. It was built using the WorldPainter tool and then imported to an infinite world. This means that you will never run out of land to explore. Even though most if it is nature there are some structures around the world such as ancient temples and villages.");
        mapCustomTerrainDescription.add("This is a custom terrain map which features a moonscape area covering 70 000 blocks (approx. 290 x 270 blocks). It is supplied only as a blank canvas with no other structures on it. You may use it for anything. Some examples include a space station or perhaps a rocket launch site. It should be noted that the boundary slopes are hollow so mining them won’t get you anywhere.");
        mapCustomTerrainDescription.add("Paradise Cove is a large lake in the center of the map. Surrounding the lake is a consistent and dense jungle and rainforest with loads of extreme mountains to be climbed. In and around the mountains are multiple caves leading down to tunnels which means the map can be explored on multiple levels.");
        mapCustomTerrainDescription.add("Do you feel like exploring a new type of world terrain? Then this map is for you. It features a fully customized world terrain which has been imported to a normal world. The map includes areas such as frozen rivers, pyramid deserts and even a Nether world in the Overworld.");

        // Second description run: one short phrase per entry at indices 10 to 19. Index 14, Flat
        // Lava World, pairs with the title Lava and the key lava. Its position, not its wording,
        // is what links the phrase to its title.
        mapCustomTerrainDescription.add("A World of Air");
        mapCustomTerrainDescription.add("Flat Grass World");
        mapCustomTerrainDescription.add("Flat Iron World");
        mapCustomTerrainDescription.add("Flat Jack O' Lantern World");
        mapCustomTerrainDescription.add("Flat Lava World");
        mapCustomTerrainDescription.add("Flat Sandstone World");
        mapCustomTerrainDescription.add("Flat Snow World");
        mapCustomTerrainDescription.add("Flat Stone Slab World");
        mapCustomTerrainDescription.add("Flat Tree World");
        mapCustomTerrainDescription.add("Flat Water World");


    }

    /**
     * Rebuilds the dropper lists with 17 entries each. Trace: the seventh add of each run is index
     * 6, giving Master Dropper, masterdropper, and the text about a special dropper map with eight
     * levels. The three runs are written out separately, so keeping their lengths equal at 17 is
     * up to whoever edits them.
     */
    static void getMapDropper() {
        // Replacing the lists, rather than appending to them, keeps the count at 17 however many
        // times the method is called.
        mapDropperName = new ArrayList<>();
        mapDropperFile = new ArrayList<>();
        mapDropperDescription = new ArrayList<>();

        // Title run for droppers. The last add, Super Mega Dropper, is index 16, the highest valid
        // index for all three dropper lists.
        mapDropperName.add("Dropper IB");
        mapDropperName.add("Dropper IB 2");
        mapDropperName.add("Dropper IB 3");
        mapDropperName.add("Dropper IB 4");
        mapDropperName.add("Dropper IB 5");
        mapDropperName.add("Dropper IB Halloween");
        mapDropperName.add("Master Dropper");
        mapDropperName.add("Mega Dropper");
        mapDropperName.add("Mega Dropper 2");
        mapDropperName.add("Mega Dropper 3");
        mapDropperName.add("Mega Dropper 4");
        mapDropperName.add("Mega Dropper 5");
        mapDropperName.add("Mega Dropper Easter");
        mapDropperName.add("Mega Dropper Halloween");
        mapDropperName.add("Mega Dropper XMas");
        mapDropperName.add("Raybes Dropper");
        mapDropperName.add("Super Mega Dropper");

        // Keys in title order. Holiday variants have their own keys: dropperibhalloween at index
        // 5, and megadroppereaster, megadropperhalloween and megadropperxmas at indices 12, 13 and
        // 14.
        mapDropperFile.add("dropperib");
        mapDropperFile.add("dropperib2");
        mapDropperFile.add("dropperib3");
        mapDropperFile.add("dropperib4");
        mapDropperFile.add("dropperib5");
        mapDropperFile.add("dropperibhalloween");
        mapDropperFile.add("masterdropper");
        mapDropperFile.add("megadropper");
        mapDropperFile.add("megadropper2");
        mapDropperFile.add("megadropper3");
        mapDropperFile.add("megadropper4");
        mapDropperFile.add("megadropper5");
        mapDropperFile.add("megadroppereaster");
        mapDropperFile.add("megadropperhalloween");
        mapDropperFile.add("megadropperxmas");
        mapDropperFile.add("raybesdropper");
        mapDropperFile.add("supermegadropper");

        // Numbers inside these texts, such as level counts, are prose only. No field stores them,
        // so code that needs a level count has nothing in this class to read it from.
        mapDropperDescription.add("Dropper IB is minigame with four different levels. Even though it’s a fairly small map it’s definitely worth to play if you enjoy dropper maps. Basically the objective in each level is to drop down and do your best to avoid the obstacles and to try to land in the water. Use the items in the chest to get back to the top of the structure to then move onto the next level.");
        mapDropperDescription.add("Dropper IB 2 consists of 10 different dropper levels. If you’ve never played any dropper maps before then this map is suitable as most levels are fairly easy to complete. It’s a quite basic map but definitely enjoyable if you like this kind of maps.");
        mapDropperDescription.add("Dropper IB 3 introduces 14 dropper levels of varied difficulty. The objective is to drop down and avoid all obstacles and then ultimately splash down into the water. Usually the area of the water consists of just one block so you must carefully choose your falling path to complete the level.");
        mapDropperDescription.add("Dropper IB 4 is a fun dropper map consisting of 16 different levels. If you’re an experienced player then this map will be fairly easy to complete, at least the first couple of levels. It’s a really good looking map with some levels which have a really cool style and pattern. Total playtime should be somewhere around 20 minutes, obviously depending on your skill level.");
        mapDropperDescription.add("Dropper IB 5 is the fifth map in a popular ongoing map series. It features 23 different levels where the objective is to jump off a ledge and then safely fall into the water, preferably avoiding being hurt (or die) due to the many obstacles which you have to steer clear off. It’s a really fun minigame and you can expect at least 30 minutes of gameplay but it mostly depends on your own skill level.");
        mapDropperDescription.add("Dropper IB Halloween is the 6th map in an ongoing series of dropper maps. This time it features 14 different levels and some of which are Halloween themed. Most levels are really cool as they include really amazing color and pattern combinations which definitely boosts the experience of the map.");
        mapDropperDescription.add("This Special Dropper was created to celebrate the first anniversary of MCPE Master. It’s a dropper map with eight unique and as expected awesome looking levels. You might recognize the design from the Mega Dropper map series and that’s because it’s the same creator. If you enjoy that map series then you will definitely find lots of pleasure in this map too!");
        mapDropperDescription.add("Mega Dropper is a map inspired by The Dropper which is a popular map ported from PC to Minecraft Pocket Edition. The map is split up in six levels where in each one you must survive the fall by dropping into the water at the bottom. After succeding you are allowed to move on to the next level. Each fall consists of obstacles such as fire, lava and blocks. Your goal is to avoid hitting those obstacles.");
        mapDropperDescription.add("Mega Dropper 2 consists of 16 levels. Each level includes a tunnel which you are supposed to drop into and fall to the bottom while avoiding to hit obstacles that will come in the way during your fall. As you will see in the images further down many of the tunnels have been built in really cool colors and patterns to make every challenge a beautiful encounter.");
        mapDropperDescription.add("Mega Dropper 3 is the third map in a popular dropper map series created by the StrikerTeam building team. In total there are 21 different levels all with varying difficulty. To play you simply have to drop down from the top of each level to drop down a tunnel. Then you have to steer away from oncoming obstacles so that you can ultimately hit the water at the bottom of the tunnel and move onto the next level.");
        mapDropperDescription.add("Mega Dropper is back with a fourth map! This is one of the biggest dropper maps ever created for Minecraft Pocket Edition and it includes a total of 21 stunning levels. The objective in each level is to jump off the ledge and then try to avoid the obstacles and land safely into the water. It’s quite difficult and usually requires several tries before getting it right.");
        mapDropperDescription.add("Mega Dropper 5 is a long-anticipated map and it proves to be one of the greatest dropper maps created thus far for Minecraft Pocket Edition. It features 22 amazingly patterned and colored levels. The objective is to jump down into a level, avoid all immediate obstacles and then safely land into the water. It can get extremely nerve-wracking but that’s the fun of it. Let us know in the comments if you completed it!");
        mapDropperDescription.add("Mega Dropper Easter is the 7th map in a long series of dropper maps. This time you will have to face 8 different dropper challenges in order to reach the Easter Bunny and save him for captivity. In terms of difficulty it’s a little bit easier compared to previous editions, but it’s definitely well worth playing for anyone who enjoy the Mega Dropper series and want to celebrate the Easter holiday!");
        mapDropperDescription.add("Mega Dropper Halloween is the fourth map in the popular Mega Dropper map series. There are five different levels to play which makes it shorter than usual but it’s nonetheless a great minigame with jaw-dropping levels to experience. It’s also more difficult than the previous maps. The ultimate goal is to collect all the keys to unlock the door to the freezer where Dr. Finkel Fracken has been locked up. It’s getting cold in there.. you better hurry up!");
        mapDropperDescription.add("Mega Dropper XMAS is an amazing dropper map with six unique levels somehow relating to the colors of Christmas. Santa is kept in captivity and to save him you need six keys to unlock a door which can be obtained by completing all dropper levels. Christmas is only a few days ahead, or maybe it is Christmas Day on the day you are reading this, either way it’s a suitable map to play during the holidays.");
        mapDropperDescription.add("Raybe’s Dropper is a map inspired by the original Dropper map where the challenge is to drop yourself down through a hole and try to hit the water area to then move onto the next level. Raybe’s Dropper is split up in five different levels where each level got its own theme and characteristics.");
        mapDropperDescription.add("Are you ready for pure insanity? Super Mega Dropper is the latest creation in an on-going series of mind-blowing dropper maps. Each level is much more than just a fun dropper challenge. It’s essentially a piece of artwork usually including mind-boggling patterns. And due to a recent increment of the build height all levels are two times longer than before!");
    }

    /**
     * Rebuilds the horror lists with 18 entries each. Trace: the last add of each run is index 17,
     * giving The Wooden House, woodenhouse, and the text that opens by promising to simulate your
     * worst nightmare. A new horror entry goes at the same position in all three runs so that
     * every later index moves together.
     */
    static void getMapHorror() {
        // Fresh lists before filling. A second call therefore leaves 18 titles, not 36, and any
        // list reference obtained before the call keeps its old contents.
        mapHorrorName = new ArrayList<>();
        mapHorrorFile = new ArrayList<>();
        mapHorrorDescription = new ArrayList<>();

        // Title run for horror. Trace: A Dream is the first add and so index 0. It pairs with
        // adream and with the short story about a girl who cannot sleep in her new room.
        mapHorrorName.add("A Dream");
        mapHorrorName.add("Cursed");
        mapHorrorName.add("The Cursed Neighbor");
        mapHorrorName.add("InBegIn: Destiny");
        mapHorrorName.add("InBegIn 2: Teaser");
        mapHorrorName.add("MurderEscape");
        mapHorrorName.add("One Night At Frankies 2");
        mapHorrorName.add("One Night At Frankies 3");
        mapHorrorName.add("One Night At Frankies Freeroam");
        mapHorrorName.add("One Night At Frankies Multiplayer");
        mapHorrorName.add("One Night At Frankies The Revenge ");
        mapHorrorName.add("Sarahs Curse");
        mapHorrorName.add("SAW Horror");
        mapHorrorName.add("The Abandon");
        mapHorrorName.add("The Darkest Halls");
        mapHorrorName.add("The Darkest Halls 2");
        mapHorrorName.add("Uncaged II");
        mapHorrorName.add("The Wooden House");

        // Keys in title order. inbegin and inbegin2 at indices 3 and 4, and the onaf family at
        // indices 6 to 10, show that closely related keys are kept distinct only by their trailing
        // characters.
        mapHorrorFile.add("adream");
        mapHorrorFile.add("cursed");
        mapHorrorFile.add("cursedneighbor");
        mapHorrorFile.add("inbegin");
        mapHorrorFile.add("inbegin2");
        mapHorrorFile.add("murderescape");
        mapHorrorFile.add("onaf2");
        mapHorrorFile.add("onaf3");
        mapHorrorFile.add("onaffreeroam");
        mapHorrorFile.add("onafmultiplayer");
        mapHorrorFile.add("onafrevenge");
        mapHorrorFile.add("sarahscurse");
        mapHorrorFile.add("saw");
        mapHorrorFile.add("theabandon");
        mapHorrorFile.add("thedarkesthalls");
        mapHorrorFile.add("thedarkesthalls2");
        mapHorrorFile.add("uncaged2");
        mapHorrorFile.add("woodenhouse");

        // Settings mentioned in these texts, such as the Field of View value inside index 6, are
        // part of the prose. Nothing in this class reads or applies them.
        mapHorrorDescription.add("This map is not good for anyone who gets scared easily. Its a short horror story about a girl who have just moved into a new house with her family. Its the first night shes sleeping in her new room and she cant fall asleep. Soon she (or rather you) will go through a series of scary experiences. Is all this real or just a dream? Play the map to find out!");
        mapHorrorDescription.add("Cursed (previously Mary) is the sequel to See You which was a map created and released not long after command blocks were officially added to Minecraft. In this sequel youll find yourself in your own house investigating different mysteries. Itll start out quite ordinary but by the end of it youll likely be a bit more frightened than when you started out. Keep in mind that it does include multiple jump scares.\nHow to play?\nYoull spawn in a lobby where you will have a few different options. Its recommended to read the rules first as there youll get some recommendations on your game settings. Press the Play button whenever you are ready.");
        mapHorrorDescription.add("This is probably one of the most disturbing horror maps youll play. It includes horrific scares and other potentially disturbing elements so its not really recommended for anyone who easily get scared or want to avoid getting nightmares. Youve been warned! Youll start out on the parking lot at your apartment complex and from there it only gets worse.\nStoryline\nYou return home after a long day at work and all you want is just a good night of sleep. As you arrive at your apartment you hear a loud scream from upstairs.\nInstallation\nImportant Warning: This map includes disturbing images, jumpscares and other horror related elements. Download at your own risk!");
        mapHorrorDescription.add("InBegin: Destiny is a horror puzzle map in which your quest is to escape your own nightmare. There are multiple different endings for the map and each of them are based on your own actions. Its quite confusing (in a good way) and scary (in a bad way) but combined it creates an exciting experience. Sometimes its good to be scared as it might help guide you to the best decisions.\nStoryline\nSuddenly you wake up, at least you think so, not really knowing where you are or what is going on. Every time you try to get one step closer to the truth things just get worst. Can you escape this hellish nightmare or are you stuck for all eternity?\nRules\nSet difficulty to peaceful\nBrightness should be set on lowest\nDont break blocks");
        mapHorrorDescription.add("InBegIn 2: Teaser is a teaser map for the upcoming sequel of the first map in the InBegIn map series. Its a scary map with a mysterious story. You are out looking for a friend who has gone missing and soon you start finding abandoned houses and other stuff which doesnt look good. There are multiple jumpscares in the map so its not a suitable map for someone faint-hearted.\nMake sure to check all chests which you find. Sometimes you will find books and papers which will explain the story.\nStory\nYou and a close friend of yours one day decided to go out camping in the woods. When you woke up the next morning you noticed your friend had disappeared. As you start searching for your friend you come across some abandoned houses. Will you find your friend and find out why he went missing?\nRules\nSet brightness to max\nSet field of view to max\nPlay on easy\nDont break blocks unless told otherwise\nCollect all items you find\nDont sleep!");
        mapHorrorDescription.add("MurderEscape is an intense and scary multiplayer horror minigame. One of the players will be chosen as the murderer and the rest ones are runners who have to run through a forest and hopefully escape before its too late. If you like horror maps then you are likely going to enjoy this little game too!\n\nHow to play?\nThis minigame requires at least two players but its recommended that you are many more than that. You can either have your classes selected at random (“Random Murderer”) or choose one specifically by stepping on a specific pressure plate (“Play as runner” or “Play as murder”).\nAs a runner your objective is to reach the other end of the map and step on a wooden pressure plate to escape. Its going to be scary because you can barely see anything (blindness effect) and youll also have a murderer on your heels.\nThe murderer is equipped with a sword and his objective is to find and kill the runners before they can escape.\nIts a really spooky experience, especially for the runners who have to run for their life.");
        mapHorrorDescription.add("This map is the sequel to One Night At Frankies which is a previously released horror map based on the popular Five Nights At Freddys PC game. You work as a guard at some business and tonight you have the night shift. But things arent as usual. The animatronics come to life at night and its up to you find them before they find you. Beware, there are multiple jumpscares!\n\nHow to play?\nMake sure to read the rules in-game first as it will allow you get a better grasp about the game mechanics. Youll basically have a few different tools which you can use including cameras, lights and locks.\n\nButton in front of you is the lights\nBehind you is the generator\nWooden button is the camera\nLevers are door locks\n\nRules & Recommended Settings\nField of View: 109\nBrightness: 50\nTexture Pack: Enabled\nDevice Sound + Minecraft Sounds = Max (keep your ears safe though!)\nRecommended: Headphones (gives a better experience)");
        mapHorrorDescription.add("This is the threequel  (also known as the second sequel) in the One Night At Frankies horror map series. And for you who dont know, it is greatly inspired by Five Nights At Freddies which is a popular horror game for the PC. You will play as the Steve who works at Frankies as a night guard. But this isnt an ordinary place. During the night the animatronics come to life and its your job to stop them.\n\nHow to play?\nYoull be asked to read the rules and guidelines before starting, so make sure to take some time to do that, otherwise its likely youll get quite confused. There is also a voice (assuming youve sound turned on) in the beginning explaining the features of the game.");
        mapHorrorDescription.add("This map is a horror game which is inspired by the popular Five Nights At Freddies video game. There have been three maps before it but this one is different. In this version you will not be limited to just cameras. No, instead youll be walking around inside inside Frankbears Pizzeria avoiding a scary animatronic.\n\nHow does it work?\nIts late at night and youre working the night shift. But you have to watch out. W.I.P. Frankie comes to life during to the night and will haunt you. You are equipped with a camera, but it doesnt really do anything. Its just looks cool. The objective is to survive for as long as possible.");
        mapHorrorDescription.add("This is the multiplayer version of the One Nights At Frankies Freeroam minigame. The main difference is that there are two separate teams (animatronic vs night guard) whose main objectives are (depending on their roles) to either kill the other player or escape him from killing you. If you choose animatronic then you will be able to choose between four different ones.\n\nHow to play?\nThis map is optimized for two players. You begin the game by selecting whether you want to be an animatronic or a night guard. You cant be on the same team as the other player since its a competitive map.\n\nThe players have different objectives depending on the role they selected.\n\nNight Guard – Survive the night\nAnimatronic – Kill the player\n\nThe game ends at 05:00 AM and if the night guard is still alive at this point then he is the winner.");
        mapHorrorDescription.add("This map is inspired by Five Nights At Freddys but in this map you will be in a factory trying to survive through night. But is not going to be easy because there are alive hostile animatronics roaming the factory. Its considered a survival map with some horror elements. At this point there doesnt seem to be much other functionalities in terms of the items and so on.\n\nHow to play?\nPress the rules button and then the Play button to start a game. Youll be equipped with a flashlight and camera. Its just too bad that neither of the items appear to give any advantages in the actual game play. The main objective is to survive the night and avoid the animatronics.\n\nFlashlight – Night vision\nCamera – Decorative item meant to make the game more realistic and scarier\nGuards Hat – Optional, doesnt do anything\nAnimatronics – Hostile monsters");
        mapHorrorDescription.add("Sarahs Curse is an adventure map in which you will find yourself in an old mine and have to find a way out and escape. Blood on the floor, cobweb on the walls and jumpscares when you least expect them. There is really no way around the fact that the atmosphere is extremely creepy. Anyone with a sense of primal survival will get scared, thats for sure.\n\nStoryline\nYou slowly wake up and soon come to realize that you are in an old, creepy mine. Youve no idea what you are doing here or how you got here. There is blood on the floor and something clearly went horribly wrong here. You can hear someones coming.. can you escape?\n\nRules\nBrightness: low\nField of view (FOV): 80%\nVolume (as much as possible, but keep your ears safe)\nRecommended Texture Pack: Faithful PE");
        mapHorrorDescription.add("Its few maps in Minecraft which has got me scared, but this one succeeded to scare me at least two times. Youve been kidnapped by an evil psychopath who will take you through a series of challenges where none of the available options seem good, but you must make your choices quick in order to survive this house of horror. Even though parts of the story could be improved upon its definitely an enjoyable (and at times scary) gameplay experience.\n\nRules\nNo cheating\nGamemode: survival\nDont break/place blocks (unless told otherwise)\nIts best suited for one person, but you are allowed to play it in multiplayer.");
        mapHorrorDescription.add("The Abandon is a scary horror map taking place somewhere out in the woods. Youre driving your car back home when suddenly a man steps out on the road. Its pitch black outside and the rain is pouring down. Soon you find yourself inside an abandoned mansion which you then have to escape. If youre looking for a creepy adventure, then this is definitely it.\n\nStoryline\nYoure driving back home after being on a vacation with some friends. All out of nowhere a man steps out onto the road. You quickly hit the brakes and stop the car by the side of the road. When you exit the car you can see the man disappearing into the woods. You can decide to follow him and soon you come to an abandoned mansion. The man enters the mansion, leaving the door opened behind him. You decide to enter it as well but as soon as youre inside the door is closed behind you and locked. You must find a way out!\n\nRules\nPlay on survival\nSet difficulty to peaceful\nMax out the volume (but keep your ears safe)\nSet brightness to 30\nDont break blocks\n");
        mapHorrorDescription.add("Youve been researching a case for months and finally youve got a lead which looks very promising. Ever since that incident a while back you havent been feeling good about yourself. You cant block out the faces of that poor girls parents. Everything about it was just horrible. Perhaps this case will both help with anxiety and give you a better reputation among your colleagues.\n\nRules\nOnly place redstone torches on gold blocks\nSet volume to max (100%)\nTurn brightness down\nChange difficulty when told to do so\nDont break/place blocks");
        mapHorrorDescription.add("This is the second map in a map series called The Darkest Halls. The only thing you know is that youve been captured by ‘X and somehow need to find a way out of his rooms of torture. The map includes several scares and creepy sounds and hopefully thats enough to send a shiver down your spine every once in a while. Beware, its a very spooky map!");
        mapHorrorDescription.add("Youve been sent as an investigator to find out what happened to a friend of yours at a mysterious house in the woods. Strange sounds have been heard coming from the house but no one have had the courage to investigate it further. Find a way to the house and investigate the situation. Just keep in mind that behind anything there might be a more complex truth. That might sound like a riddle, but it might also help prepare you in some way.");
        mapHorrorDescription.add("This map will simulate your worst nightmare in Minecraft and I can guarantee you its going to be scary. It is a really well made map which includes great sound effects, jump scares and just an overall creepy experience. If you are looking to get scared then look no more. This is honestly one of the scariest horror experiences currently available, so be careful what you wish for!\n\nStoryline\nYouve partied all night but decided to go home somewhere around midnight. Soon you find yourself awake inside an abandoned house which is haunted. You are most likely dreaming and your objective is to find a way out of your nightmare!\n\nRules & Settings\nGamemode: Adventure\nDont break or bypass blocks\nRecommended texture pack: Faithful (extra spooky)\nBrightness: 50%\nMax volume (but keep your ears safe)\nDont rush\nImportant: Its multiplayer friendly!");

    }

    /**
     * Rebuilds the minigame lists with 20 entries each. Trace: the 18th add of each run is index
     * 17, giving The Three Mazes, thethreemazes, and the text about locating monuments and
     * escaping a maze. The title, key and description for a slot all have to be edited together.
     */
    static void getMapMiniGame() {
        // New lists before the adds, so repeated calls never accumulate entries, and earlier list
        // references are left untouched.
        mapMiniGameName = new ArrayList<>();
        mapMiniGameFile = new ArrayList<>();
        mapMiniGameDescription = new ArrayList<>();

        // Title run for minigames. Slime Soccer is the 12th add, index 11, matching slimesoccer at
        // index 11 and the description that begins Slime Soccer is.
        mapMiniGameName.add("FInd the Button Biome Edition");
        mapMiniGameName.add("Crossyroad");
        mapMiniGameName.add("Death Run");
        mapMiniGameName.add("Death Run Wild West");
        mapMiniGameName.add("Defuse the Bomb");
        mapMiniGameName.add("Donkey Kong");
        mapMiniGameName.add("Guess Who");
        mapMiniGameName.add("Maze Runner");
        mapMiniGameName.add("Natural Disaster");
        mapMiniGameName.add("Prison Life");
        mapMiniGameName.add("Quest to the Castle");
        mapMiniGameName.add("Slime Soccer");
        mapMiniGameName.add("Space Survival");
        mapMiniGameName.add("Spongebob");
        mapMiniGameName.add("Super Lava Run");
        mapMiniGameName.add("The Floor is Lava");
        mapMiniGameName.add("The Floor Kils");
        mapMiniGameName.add("The Three Mazes");
        mapMiniGameName.add("Whos Your Daddy");
        mapMiniGameName.add("Wipeout");

        // Keys in title order. thefloorislava at index 15 and thefloorkills at index 16 share the
        // prefix thefloor, so an exact match is needed to tell them apart.
        mapMiniGameFile.add("biomeedition");
        mapMiniGameFile.add("crossyroad");
        mapMiniGameFile.add("deathrun");
        mapMiniGameFile.add("deathrunwildwest");
        mapMiniGameFile.add("defusethebomb");
        mapMiniGameFile.add("donkeykong");
        mapMiniGameFile.add("guesswho");
        mapMiniGameFile.add("mazerunner");
        mapMiniGameFile.add("naturaldisaster");
        mapMiniGameFile.add("prisonlife");
        mapMiniGameFile.add("questtothecastle");
        mapMiniGameFile.add("slimesoccer");
        mapMiniGameFile.add("spacesurvival");
        mapMiniGameFile.add("spongebob");
        mapMiniGameFile.add("superlavarun");
        mapMiniGameFile.add("thefloorislava");
        mapMiniGameFile.add("thefloorkills");
        mapMiniGameFile.add("thethreemazes");
        mapMiniGameFile.add("whosyourdaddy");
        mapMiniGameFile.add("wipeout");

        // Minigame descriptions. Several contain a How to play? heading after a blank line, and
        // some add Rules or Tips sections as single-newline lists, so their layout depends on the
        // line breaks being kept.
        mapMiniGameDescription.add("This map lets you go through 11 challenging levels which are each based on different biomes in Minecraft. In each level you will be tasked with the objective to find a hidden button. You’ll most likely be quite surprised by how difficult certain levels are even though they aren’t especially big. You can either play this alone in single player mode or in multiplayer.\n\nHow to play?\nAs soon as you’ve spawned in a level your objective is to find a button which has been hidden at an unknown location. Press the button once you’ve found it to access the next level.");
        mapMiniGameDescription.add("This is a map inspired by the popular game called Crossy Road. The player has to use his jumping skills in a clever but challenging way to cross several roads one after another. The map is similar to the game as it offers the same type of obstacles and a beautifully created world which resembles a lot of what you’d see in the real game.");
        mapMiniGameDescription.add("This is a minigame where one player will be the trapper whose mission it is to trap and kill the other player who tries to complete an obstacle course. The obstacle course consists mostly of parkour jumps and at some levels you’ll get different effects to help you. It’s a very intense map, especially if you are the runner, because then you have to constantly worrying about the other player trying to stop you.");
        mapMiniGameDescription.add("DeathRun is a game where your fate on winning depends on how good you are at avoiding obstacles and traps. This is a multiplayer minigame where some of you will be runners and others will be the killers. It’s an extremely intense game and especially for the runners who are constantly threatened by different traps.\n\nHow to play?\nThere are two different roles and each role has a unique objective to complete.\n\nThe Runners are tasked to reach the finish but only one player can become victorious. It’s pretty much a “every man for himself” situation.\nThe Killers / Death are tasked to activate the traps that may interfere with the Runners’ path. The Killers / Death have no way or winning currently.");
        mapMiniGameDescription.add("In this map you are sent as an undercover agent to board a XL Jump aircraft which is suspected to have a bomb somewhere hidden aboard. A lot of villagers are traveling with the aircraft and your mission is to find the bomb and defuse it before it’s too late.\n\nStory\nYou work as an undercover agent and are currently testing the XL Jumbo aircraft which was produced by the Block Airlines. As your agency has expected this isn’t an ordinary flight. Someone appears to have planted a bomb big enough to blow up the entire airplane. You’ve been assigned to find the bomb and defuse it. You have 10 minutes to do this before everything explodes. Best of luck to you!");
        mapMiniGameDescription.add("This map is a port of the original Donkey Kong Arcade game and it includes almost the same features as the original game (except for the hammer feature). It’s a very simple game where the main objective is to get to the top of the platform and save Princess Pauline. But it’s not going to be easy. Donkey Kong are throwing barrels at the player which have the potential to knock him off the platform or just hurt him.\n\nHow to play?\nThe player must reach the top of the platform and save Princess Pauline from Donkey Kong. But he’s not giving her up willingly. He’ll continuously throw barrels (minecarts) which the player has to avoid by jumping. If you get hit by one, I recommend that you start over.");
        mapMiniGameDescription.add("Guess Who! is a simple minigame for two players. Each player will pick and block and then try to guess which block the other player has chosen by asking yes or no questions. One game usually takes a few minutes so decide on multiple rounds before beginning.\n\nHow to play?\nThis is a two player map so make sure to get a friend to play it with. There are two separate rooms and in each there’s a chest. Select a block from the chest and make sure to keep picked block secret.\n\nOnce you’ve chosen a block place it down on the glowstone block in one of the corners of the room.\n\nThe player in the other room should to the same.\n\nNow it’s time to start playing. Take turns asking questions to try to figure out which block your friend got. You are only allowed to ask yes or no questions and once you’ve asked a question and got an answer then you can either take a guess or let your friend continue by asking the next question.\n\nOnce someone have guessed the right block then that player has won and you can start over by picking a new block. Make sure to always place it down on the glowstone to make sure no cheating happens.");
        mapMiniGameDescription.add("The Maze Runner is a timed, hardcore, survivalist and adventure map. The map is inspired by the movie where the players have to test their skills of survival.\n\nHow does it work?\nThe world itself might look quite ordinary if you were to forget about the enormous walls that surround the ordinary world. After a 22 minutes the walls will fall and show the huge maze. As soon as you enter it the next question is how long will you be able to survive?\n\nTips\nIn the map there are three hidden chests. These chests can be found in the ordinary map so make sure to find them before entering the maze.\nYou will know that you are reaching the end when you are seeing the Enderman.\nAlways destroy the monster spawners for a better chance of surviving.\nCraft the key from mob droppings.\nRules\nDon’t break any walls\nSet render distance on at least 50%\nPlay on peaceful only to when the walls fall down\nWe recommend to play this map together with others but you can also play it alone.");
        mapMiniGameDescription.add("This map is based an experience for ROBLOX called “Survive the Disaster”. All players will spawn in a room where some sort of natural disaster will occur. As a player your objective is to survive for as long you can and hopefully be one of the remaining ones alive. However, you’re not supposed to kill other players. You should rather try help them.\n\nHow to play?\nThis map is recommended for multiple players. One player must enter the Control Room and select a disaster. Next all players will be teleported to a new area where the catastrophe will happen.\n\nEach disaster is different from the other. For example, in one room you’ll have to avoid fire and in another zombies. If you die then you will respawn back at the lobby. You can spectate a match by stepping on the pressure plate on your left.\n\nYou are never allowed to break blocks.");
        mapMiniGameDescription.add("This map is inspired by a game in ROBLOX called Prison Life. It’s basically a multiplayer minigame where guards have to watch over prisoners and keep them from escaping the prison. It’s a quite open-ended map since there is no strict path a player must go. The only way that prisoners can win are by escaping but that also comes with a risk of getting killed.\n\nHow to play?\nThis is a multiplayer map which is recommended for 2-6 players and it’s best if you can have the same amount of people on each team. In the map you can choose whether to be a guard or a prisoner.\n\nPrisoner: As a prisoner you have to find a way to escape the prison without getting caught. If a prisoner escapes then he needs to get to the Criminal Base, get the weapons and use them to break out the remaining prisoners.\nGuards: Guards are basically the rulers of the prison. It’s up to them to decide when to let out prisoners on the yard, when it’s time to eat and so on.\nIt’s recommended to act somewhat realistic and try to roleplay your decisions.\n\nRules\nDon’t break blocks\nPlay in survival mode\nNo cheating");
        mapMiniGameDescription.add("Quest to the Castle is a fully functional RPG board game which is really a must-play for any of you board game enthusiasts out there. It works quite similar to games like Monopoly or Trouble but it’s based more around an adventure where the ultimate goal is to get to the end of the board and defeat the End Boss. It’s truly a multiplayer experience which is recommended for 1-4 players.");
        mapMiniGameDescription.add("Slime Soccer is a really fun and clever multiplayer minigame for 2-4 players. The ball is in fact a slime mob but its size is much similar to soccer ball and you can use different types of sticks to hit the ball. The rules are basically the same as in normal soccer except that you have to keep in mind that the ball will constantly be moving (as it’s a mob) so you won’t always be able to control its position.\n\nHow to play?\nThe map can be played by up to four players. (Two players on each team.) Put on the gear and grab the sticks in the chests. The sticks have different knockback effects and are used for hitting the ball (or slime).");
        mapMiniGameDescription.add("Space Survival is a map of space exploration which will automatically generate planets for you to explore and exploit their resources for your own use. The main objective is simply to build the best home planet in the galaxy, and that is sure to come with the expense for someone else’s planet. The planets are just a few blocks wide so they don’t offer too much terrain to explore. It’s basically an experience which combines survival skyblock with space.\n\nHow to play?\nSpace Survival is a survival where the main objective is to make the best home planet that you can. You’ll spawn on a ship which can take you to the current planet you’re docked at, take you back to your own home planet or bring you to a new planet.");
        mapMiniGameDescription.add("This map was created a little over two years ago for the Xbox Edition for Minecraft. It’s a hide-and-seek map taking place inside the SpongeBob movie. You’ll start out at a movie theater and from there you can enter a boxed-in world which features some of the SpongeBob characters. This type of minigame is best suitable for multiplayer gameplay.\n\nHow to play?\nYou can either just walk around and explore the world on your own or you can use it to host a hide-and-seek minigame. But for that you’ll obviously need a few other players.\n\nStep on the pressure plate to receive a chestplate.\n\nGold = Hider\nDiamond = Seeker");
        mapMiniGameDescription.add("Super Lava Run is a really fun parkour minigame where your main priority is to avoid the lava by completing different parkour jumps. At this point you will only have access to one stage called the Overworld but later on more stages will be introduced to expand on the length of the gameplay. The map is well built and have several clever uses for command blocks.\n\nHow to play?\nYou’ll start out in a lobby where you will find all necessary information relating to the map. After you’re done reading that it’s time to start the game. Right now you will only have access to the Overworld stage but it includes multiple levels so there’s plenty of gameplay. In the future more stages will be available though.\n\nPress the Start button on the wall to initiate the start countdown before you start jumping. Next you will need to complete series of parkour challenges in order to complete a level and move onto the next one.");
        mapMiniGameDescription.add("The Floor Is Lava is a parkour and minigame where you are allowed 10 seconds to examine a room before the floor turns into lava and you have to escape. The parkour is fairly easy to complete but it’s nonetheless a fun minigame which perhaps could be expanded on in the future with harder and more difficult levels. If you like parkour then give it a try!\n\nHow to play?\nAs soon as you’ve pressed the button for the game to start you will teleport to a level room with a countdown  from 10. Use this time to get a better understanding of the level and figure out the best way to escape it.");
        mapMiniGameDescription.add("The Floor kills is a multiplayer minigame where you have to do quite simple parkour in order to complete an obstacle course. If you drop down on the floor then you will die immediately and have to start over. However, there are also useful blocks along the way which will give you different boost effects.\n\nHow to play?\nOnce everyone have joined your world press the button in the lobby to start the game. Everyone will automatically teleport to a glass cage and a countdown will be initiated.\n\nYou can start running and jumping as soon as the cage opens. The main objective from here on his to get through the obstacle course. If you fall onto the floor you will die.\n\nIn the obstacle course you will come across a few different blocks which give different boost effects (and sometimes bad ones):\n\nJump Boost = Green\nSpeed Boost = Blue\nCheckpoint = Yellow\nSlowness = Light blue\nInvisibility = Dark blue\nBlindness = Black");
        mapMiniGameDescription.add("This is a great minigame which sets you up for challenges which require you to locate a couple of different monuments and then ultimately find a way out of the maze. It’s not going to be too easy since all of the mazes are fairly complex and definitely require some brains to be completed (or to avoid getting lost inside).\n\nHow to play?\nThe objective is to find all of the monuments and then escape the maze by finding the main gate. However, there are in total three mazes which you’ll need to find a way out in order to win the game. There are also a bunch of side missions, like rescuing villagers who are lost somewhere in the maze.");
        mapMiniGameDescription.add("Who’s Your Daddy? is a minigame based on the popular PC game which have been played by several popular YouTubers such as PewDiePie. In this minigame you will need at least two players. One who will act as the baby and the other who will act as the clueless father trying to do his best to keep his baby alive for as long as possible.");
        mapMiniGameDescription.add("Wipeout was a popular game show on TV in which people had to complete a big obstacle course and compete for the best time. The game has now been remade in Minecraft PE. The obstacles include pistons, parkour, slimeblock trampolines and lots more. It can be played both with multiple players and alone.");

    }

    /**
     * Rebuilds the parkour lists with 20 entries each. Trace: the 18th add of each run is index
     * 17, giving The Wall, thewall, and the text about climbing to the top of a wall past
     * obstacles. As in every category, only matching positions in the three runs link these
     * values.
     */
    static void getMapParkour() {
        // Fresh lists first, so that a repeat call leaves exactly 20 parkour entries in each list.
        mapParkourName = new ArrayList<>();
        mapParkourFile = new ArrayList<>();
        mapParkourDescription = new ArrayList<>();

        // Title run for parkour. Index 14 is RedStone Master 2.0, whose key at index 14 is
        // redstonemaster2: the dot and the trailing zero of the title do not appear in the key.
        mapParkourName.add("Concrete Parkour");
        mapParkourName.add("Free Running");
        mapParkourName.add("Geometry Dash");
        mapParkourName.add("Ghost Parkour");
        mapParkourName.add("Giant House");
        mapParkourName.add("Herobrines Ghost Adventure");
        mapParkourName.add("Impossibility");
        mapParkourName.add("Jump Adventure");
        mapParkourName.add("Kaizo World");
        mapParkourName.add("Missing Color");
        mapParkourName.add("Paradise");
        mapParkourName.add("Parkour Masters");
        mapParkourName.add("Path of the Ninja");
        mapParkourName.add("Penta Parkour");
        mapParkourName.add("RedStone Master 2.0");
        mapParkourName.add("Slime Blocks");
        mapParkourName.add("Sonic");
        mapParkourName.add("The Wall");
        mapParkourName.add("The White");
        mapParkourName.add("Xmas Parkour");

        // Keys in title order. Some are single words (ghost, penta, paradise) while others join
        // every word of the title (pathoftheninja at index 12).
        mapParkourFile.add("concrete");
        mapParkourFile.add("freerunning");
        mapParkourFile.add("geometrydash");
        mapParkourFile.add("ghost");
        mapParkourFile.add("gianthouse");
        mapParkourFile.add("herobrine");
        mapParkourFile.add("impossibility");
        mapParkourFile.add("jumpadventure");
        mapParkourFile.add("kaizoworld");
        mapParkourFile.add("missingcolor");
        mapParkourFile.add("paradise");
        mapParkourFile.add("parkourmasters");
        mapParkourFile.add("pathoftheninja");
        mapParkourFile.add("penta");
        mapParkourFile.add("redstonemaster2");
        mapParkourFile.add("slimeblocks");
        mapParkourFile.add("sonic");
        mapParkourFile.add("thewall");
        mapParkourFile.add("thewhite");
        mapParkourFile.add("xmasparkour");

        // Parkour descriptions. Several include Rules or How to play? sections after blank lines,
        // and the last one includes the space-only line noted at the field, so line-based
        // processing sees it as a non-empty line.
        mapParkourDescription.add("Concrete Parkour is a really fun parkour map where all throughout the map you will automatically get different boost effects in order to complete challenging jumps. There are lots of great levels so you can expect quite a lot of gameplay. But since it uses repeat command blocks to detect the player position it might cause lag on low-end devices.\n\nHow to play?\nThe different block colors represent a few different possibilities: boost effects, spawn point, teleport or immediate death. Half of the fun is figuring out which is which so I won’t go into details about that here.");
        mapParkourDescription.add("Freerunning is an extreme parkour map which includes a whole lot of gameplay as there are countless of levels. It’s best suited as a multiplayer map but it is also enjoyable in single player mode. It’s a massive parkour track with lots of fun surprises such as a boost effects and so on. If you like parkour then you’ll most likely enjoy this map!");
        mapParkourDescription.add("Geometry Dash is a top rated game on Google Play and Steam. It’s a simple looking designed game but with a very adventurous and challenging gameplay where you have to get past obstacles in a 2D platform environment. Similar to Minecraft new levels can be created by players and shared to let other people play your levels.");
        mapParkourDescription.add("Ghost Jump is one of the longest parkour maps you will ever play, and it’s not easy! But luckily, there is a checkpoint on each new level which ensures some safety even if you were to fall down and die. It’s really well designed and includes a great mix of style and challenges. It’s probably going to take somewhere around 30 minutes to complete it for most of you, but that is obviously dependent on your skill level.");
        mapParkourDescription.add("This is a parkour map which is perfect for anyone who want to practice their parkour skills. There are 10 different levels which all vary in difficulty as well as a donus level in the end with some increased difficulty. Every level is possible to complete even if it for some of you might not seem possible at first. The area where you’ll be doing the parkour looks to be in a giant house.");
        mapParkourDescription.add("In this epic adventure you will enter a haunted house of horror where ghosts are creeping in the corners and screams heard through the walls. It is a mixture of parkour, adventure and even a little bit of roller-coasting in the end. If you have weak nerves, then this probably is a bit too scary for you. It is the perfect map to play for Halloween.\n\nFull instructions as well as a story line can be found in-game on the signs. Make sure to read the signs and everything to get a full feel of the adventure.");
        mapParkourDescription.add("Impossibility is a map with a series of tests which you as a test subject have to go through and complete in order to be released out in the free again. If you fail to complete the map you will be locked up in their facility for all eternity, so you better get yourself together and find a way to solve this puzzle!\n\nStoryline\nHello, test subject! Yes.. you there. You are my test subject who will participate in a series of experiments. If you succeed all of them alive I will release you again. If you fail, I will never let you go.\n\nRules\nSet difficulty to peaceful\nIt’s not allowed to break blocks unless told to do so");
        mapParkourDescription.add("Jump Adventure is a 30-60 minutes long adventure and parkour map. To get from start to finish you need to complete 12 different levels. After finishing one level you can sleep in a bed to get checkpoint and then continue onto the next level. Each level is themed, e.g. snow, nether and so on so each one make for a unique and different experience.\n\nRules\nTurn difficulty off\nSleep in all beds (checkpoints!)");
        mapParkourDescription.add("Kaizo World PE is a fun map mixed with lots of parkour, puzzles and traps. It’s inspired by Kaizo Mario World which is a modified version of the 1990 Super Mario World video game. The idea of the game modification was to break some things to make the game almost impossible to play.");
        mapParkourDescription.add("Missing Color is a parkour map taking place in a colorless environment. It’s as if the colors have been absorbed by an unknown force and it’s your objective to find a way out from this foreign place. But it’s not going to be easy because the only colors you will be able to see are black and white. The parkour levels wouldn’t be hard if there would have been colors to distinguish the obstacles.");
        mapParkourDescription.add("Paradise Parkour is a big map with 25 different levels. Each level exists in a space of 9×9 blocks and has a unique theme which usually somehow relates to the biomes in Minecraft. Most of the levels are fairly easy to complete but there’s definitely a few ones which require some extra attention while playing.");
        mapParkourDescription.add("Parkour Masters is the ultimate map to see how far your parkour skills can get you. All six levels are equally difficult but each have a different and usually amazing design. After completing a level you will be rewarded with a trophy. If you can collect all six trophies then you can proudly enjoy your new title as Parkour Master.\n\nRules\nDon’t break blocks\nSet difficulty to peaceful");
        mapParkourDescription.add("The Path of the Ninja is primarily an adventure map and where survival is the key to completion of the map. In the map you are a ninja who is chosen to help save the world from evil. It got a nice storyline which exists throughout the entire map to make sure you are never left clueless.");
        mapParkourDescription.add("The Penta Parkour is a parkour map of five challenging levels. The objective in each level is to collect a key. The key can then be used to open the iron door to the next level. Each level gets a little bit longer and more difficult to complete. The expected total gameplay is somewhere around 20 minutes.");
        mapParkourDescription.add("Do you master the art of redstone? This map provides the perfect challenge to test your redstone skills with a combination of parkour. In each level you will be provided a blueprint for the redstone and you have to use block rules to figure out how to structure the redstone. If you succeed then a door will open and you can move onto the next level.");
        mapParkourDescription.add("Slime Blocks is a parkour map with 10 different levels and all of them include some type of slime block challenge. Make your jumps carefully to make sure you don’t lose out on any of the jumping velocity which basically is essential to make it all the way to the next level. It’s definitely a tricky map but thankfully you can just climb up a ladder to retry a level in case you failed.");
        mapParkourDescription.add("Sonic the Hedgehog is a speed-based platform game. This is a parkour map for Minecraft Pocket Edition which uses a similar type of level design and it also uses command blocks to give the players different effects such as speed and jump boosts. It’s a pretty fun map to play, and especially if you got some friends which you can compete against.\n\nHow to play?\nMake sure to let all players join before starting the game. There’s no countdown built in so you’ll need to do that part yourselves. It’s important that you always step on the pressure plates since they’ll enable/disable different speed boosts.");
        mapParkourDescription.add("The Wall is a fairly challenging parkour map where the goal is to get to the top of the wall. But to get there you will need to jump past a series of obstacles. All of the obstacles require some type of jumping and on some stages failure is punishable by death. But luckily, there are multiple checkpoints along the way. It’s a quite fun challenge if you are into parkour maps.");
        mapParkourDescription.add("This map has an incredible amount of 49 different levels but none of them are especially hard to complete. It’s best suited for beginners who don’t have too much experience with parkour in Minecraft. Each level is a small room with four white walls and somewhere hard to get is a button. Your task is to find a way to the button and press it to complete the level.");
        mapParkourDescription.add("With only a few days to Christmas remaining this is the perfect map to play as it will surely get you into the right spirit. In its entirety it consists of four parkour levels which are all uniquely designed in a Christmas theme. For example, in one level you will enter an enormous Christmas tree and the challenge is to parkour all the way up to the top to get on to the next level.\n \nIt should be noted that this map only exists in a Spanish version. As a result, all signs will be in Spanish. But just break the iron trapdoor in the beginning of the map to get started.");


    }

    /**
     * Rebuilds the puzzle lists with 15 entries each. Trace: the sixth add of each run is index 5,
     * giving Hardest Maze, hardestmaze, and the text about a maze with many dead-end paths. Its 15
     * entries make this the second-smallest category after CTM.
     */
    static void getMapPuzzle() {
        // New lists before the adds, so a repeat call does not grow the puzzle lists from 15 to
        // 30.
        mapPuzzleName = new ArrayList<>();
        mapPuzzleFile = new ArrayList<>();
        mapPuzzleDescription = new ArrayList<>();

        // Title run for puzzles. Brain Games 3, 4 and 5 sit at indices 0, 1 and 2, and their keys
        // keep those digits, unlike the last three titles.
        mapPuzzleName.add("Brain Games 3");
        mapPuzzleName.add("Brain Games 4");
        mapPuzzleName.add("Brain Games 5");
        mapPuzzleName.add("Circuit Friends");
        mapPuzzleName.add("Find the Button");
        mapPuzzleName.add("Hardest Maze");
        mapPuzzleName.add("My Brain Hurts");
        mapPuzzleName.add("Redstone Academy");
        mapPuzzleName.add("Redstone Friends");
        mapPuzzleName.add("Redstone Friends 2");
        mapPuzzleName.add("Redstone Puzzle Map");
        mapPuzzleName.add("Surgeon Simulator");
        mapPuzzleName.add("10 Second Trivia 2");
        mapPuzzleName.add("10 Ways to Die");
        mapPuzzleName.add("20 Ways to Die");

        // Keys in title order. findthebuttonpuzzle at index 4 carries the word puzzle beyond the
        // title Find the Button, and tensecondtriviatwo at index 12 spells out both numbers of its
        // title.
        mapPuzzleFile.add("braingames3");
        mapPuzzleFile.add("braingames4");
        mapPuzzleFile.add("braingames5");
        mapPuzzleFile.add("circuitfriends");
        mapPuzzleFile.add("findthebuttonpuzzle");
        mapPuzzleFile.add("hardestmaze");
        mapPuzzleFile.add("mybrainhurts");
        mapPuzzleFile.add("redstoneacademy");
        mapPuzzleFile.add("redstonefriends");
        mapPuzzleFile.add("redstonefriends2");
        mapPuzzleFile.add("redstonepuzzlemap");
        mapPuzzleFile.add("surgeonsimulator");
        mapPuzzleFile.add("tensecondtriviatwo");
        mapPuzzleFile.add("tenwaystodie");
        mapPuzzleFile.add("twentywaystodie");

        // Puzzle descriptions. All but index 7 are single paragraphs, so nearly every entry here
        // shows as one block of prose.
        mapPuzzleDescription.add("BrainGames 3 is a puzzle map which takes advantage of some of the new redstone features in 0.15. In total there are 10 different levels and in each one you will find yourself in a room with a complex task. It’s a great map to stimulate your brain and improve your intelligence while playing Minecraft");
        mapPuzzleDescription.add("BrainGames 4 is a puzzle map with six levels. It’s a bit smaller than the previous maps but it’s nonetheless some complicated puzzels which require a calm and focused mind. The concept is simple.");
        mapPuzzleDescription.add("This is the fifth map in the BrainGames puzzle map series. It features six different levels of changing difficulty. In each level you will be presented with a problem which your task will be to solve. It sure takes quite a bit of brainpower to complete but that’s pretty much the whole point of a puzzle map. If you like puzzles and problem solving make sure to give it a try!");
        mapPuzzleDescription.add("Circuit Friends is the sequel to Circuit Scramble. This map requires two players who must work together to find the solution to challenging logic puzzles. Teamwork is essential since players will be separated by a glass wall and each have to work on an individual problem. However, to unlock the next level both puzzles have to be solved properly. There are 16 different levels and they include a few hidden surprises here and there.");
        mapPuzzleDescription.add("Find The Button is a puzzle map with the goal of finding a button which is hidden in each level. Once you’ve found it you need to find a way to activate it in order to open a door which leads to the next level. In this map there is a total of six levels and they gradually get more difficult as you progress throughout the map. This map is great for anyone, but especially beginners who might want to try out a puzzle map for the first time.");
        mapPuzzleDescription.add("This is one of the hardest mazes ever created in Minecraft (we promise!). Once you get in, the chance of getting out is close to zero. There are multiple paths leading nowhere and only one which will take you to the finish line.");
        mapPuzzleDescription.add("This map features 7 medium-easy puzzle levels. In each room you will be presented with a problem which needs to be solved in order to gain access to the next level. For example, sometimes you will need to craft blocks or items and other times you simply need to figure out a fairly basic puzzle problem. This map is most suitable for beginners who haven’t played many puzzle maps yet.");
        mapPuzzleDescription.add("The Redstone Academy should be the first stop for anyone who find themselves struggling with redstone or just want to learn more about it. It’s primarily used for building different types of machines and structures which main goal is to achieve things more efficiently.\n\nPeople have built everything from complex computer systems to more basic setups such as automatic farms and it’s truly just your imagination which sets the limits. This map will teach you the basics of redstone and at the end test your skills.");
        mapPuzzleDescription.add("Redstone Friends is a multiplayer puzzle map which requires two players. In total there are 10 different levels somehow related to redstone. Both players must work as a team to complete the challenges they are faced with. It’s all about keeping your cool and do good teamwork if you ever want to complete the map.");
        mapPuzzleDescription.add("Redstone Friends 2 is a great map which can be played by 2 or 4 players. Split up on two teams and compete against the other team in challenges related to redstone and parkour. It’s a really fun map to spend your time with as it provides great thinking challenges and a limited amount of time as you compete against the other team.");
        mapPuzzleDescription.add("The Redstone Puzzle Map was released by the Mojang team to showcase all the new redstone features (comparators, repeaters, dispensers and droppers) which are available in the new 0.14 version of Minecraft Pocket Edition. The objective in the map is to complete four puzzle areas, save some villagers and then help get them to the Cake Village.");
        mapPuzzleDescription.add("Surgeon Simulator is a really fun puzzle map where you play as a doctor who have to operate on patients. You will be faced with eight different challenges. Everything from gun wounds to people who need heart and brain transplantations.");
        mapPuzzleDescription.add("How much do you actually know about Minecraft PE? 10 Second Trivia Two lets you test your knowledge by answering 20 different Minecraft PE trivia questions. But since there’s a 10 second timer you’ve got to be quick with the answers to be able to move on to the next level. It’s a really fun challenge which at times gets very intense since you’re always running against the clock!");
        mapPuzzleDescription.add("There will be 10 different puzzle levels and in each one your objective is to die. Yes, you got that right. Normally in maps you’ve to avoid difficult obstacles in order not to die but in this case you have to create the obstacles by the use of the blocks and items found in each level to kill yourself. It’s much more fun than what it sounds!");
        mapPuzzleDescription.add("This map is unlike most maps. The main objective is to kill yourself in order to be able to move onto the next level. In each new level you will find either a set of items in a chest and/or blocks in a room which you have to use in a way to kill yourself. It might sound kind of depressive but it’s definitely a quite fun thing to do but only in Minecraft only of course!");

    }

    /**
     * Rebuilds the PvP lists with 20 entries each. Trace: the sixth add of each run is index 5,
     * giving Gladiator Arena, gladiator, and the text about a small arena best suited for two to
     * four players. The runs have to stay the same length for every index to stay valid across all
     * three lists.
     */
    static void getMapPvP() {
        // Fresh lists first, so that repeated calls leave 20 PvP entries rather than accumulating
        // copies.
        mapPvPName = new ArrayList<>();
        mapPvPFile = new ArrayList<>();
        mapPvPDescription = new ArrayList<>();

        // Title run for PvP. Index 12 is 1v1 Arenas, whose key at index 12 is onevone. A title
        // beginning with a digit therefore still has a key made only of letters.
        mapPvPName.add("Apocalyptic City");
        mapPvPName.add("Basin");
        mapPvPName.add("Blaze");
        mapPvPName.add("Castle Wars");
        mapPvPName.add("Dust 2 - Counter Strike");
        mapPvPName.add("Gladiator Arena");
        mapPvPName.add("Glide");
        mapPvPName.add("Hunger Games Forest");
        mapPvPName.add("Hunger Games Mars");
        mapPvPName.add("Last King Standing");
        mapPvPName.add("Lucky Block Challenge");
        mapPvPName.add("Mega Arena");
        mapPvPName.add("1v1 Arenas");
        mapPvPName.add("Pirate Ship Battle");
        mapPvPName.add("Shulker Wars");
        mapPvPName.add("Space");
        mapPvPName.add("The Walls");
        mapPvPName.add("The End TNT Wars");
        mapPvPName.add("Ultimate Slayer");
        mapPvPName.add("VanillaGrinders SkyWars");

        // Keys in title order. Several are shortened to one word, such as mega at index 11 for
        // Mega Arena and space at index 15 for Space, so short keys are common here.
        mapPvPFile.add("apocalypse");
        mapPvPFile.add("basin");
        mapPvPFile.add("blaze");
        mapPvPFile.add("castlewars");
        mapPvPFile.add("dust2");
        mapPvPFile.add("gladiator");
        mapPvPFile.add("glide");
        mapPvPFile.add("hungergamesforest");
        mapPvPFile.add("hungergamesmars");
        mapPvPFile.add("lastkingstanding");
        mapPvPFile.add("luckyblockchallenge");
        mapPvPFile.add("mega");
        mapPvPFile.add("onevone");
        mapPvPFile.add("pirateshipbattle");
        mapPvPFile.add("shulkerwars");
        mapPvPFile.add("space");
        mapPvPFile.add("thewalls");
        mapPvPFile.add("tnt");
        mapPvPFile.add("ultimateslayer");
        mapPvPFile.add("vanillagrinders");

        // PvP descriptions. Some are long, with many headings and step lists (index 9 ends with a
        // numbered-style sequence of cannon steps on single lines), and others, such as index 12,
        // are two sentences.
        mapPvPDescription.add("This map is a survival games world set in an apocalyptic city which is suitable for anyone who is a fan of The Walking Dead or just find apocalyptic worlds fascinating in general. Personally, I think exploring the map is half the fun even though its main usage is supposed to be for PvP.\n\nHow to play?\nSince this is a ported map it does include some bugs such as weird shadows. However, to fix that you can give players a night vision potion to drink.\n\nYou can either use this map for whatever you may see fit or you can use it for survival games. Basically it’s a type of PvP game where where players have to scavenge for items and kill other players. The last player standing is the winner. Surrounding the city is a huge wall of glass and players are not allowed to go beyond this wall.");
        mapPvPDescription.add("This is a PvP map which lets you customize the colors of the arena and it’s all done by using a simple selection system (powered by redstone and command blocks). It uses 16 of the new concrete blocks and you can combine them any way you like. Players are given some weapons and gear but also some wood planks which they can use for skybasing.\n\nHow to play?\nBefore you enter the arena you can customize the colors to your choosing. There are 16 different concrete colors and you are allowed to select up to two different colors. If you aren’t satisfied with the result then you can reset it to its default setting (expect some lag) and then choose two new colors.\n\nHere you can see two different color settings. It doesn’t have any effect on the actual gameplay. It’s just a visual thing.\n\nYou can press a button at spawn to automatically teleport everyone to the arena (as well as giving them the necessary items for fighting). Players are also given a bunch of wooden planks which can be used for building inside the arena.\n\nWait for everyone to join before initiating a countdown.\n\nRules\nDon’t break blocks\nYou are only allowed to place oak planks\nSpread out once inside the arena and then initiate a countdown to begin the PvP\nPlay fair\nDon’t exit the map borders\nSkybasing is allowed as long as it isn’t taller than the map walls\nOnce a round is completed type /kill @e twice to clear all of the items inside the arena");
        mapPvPDescription.add("Challenge your friends (and enemies) in a duel. This is a PvP arena suitable for anywhere between 2-10 players. Its limited size makes it most suitable for melee combat (e.g. sword fights) as the bow is more suitable for long-range combat. The arena is very well built and this makes the map so much more cool to play!\n\nHow to play?\nGrab some food, a weapon and gear from the chests. Then walk into the arena and wait for the other player(s) to join. Once everyone have entered then start a countdown from 10.\n\nThe objective is to kill everyone in the arena and be the last one alive. You can play multiple rounds as you will respawn in the lobby once you die.");
        mapPvPDescription.add("Castle Wars is a multiplayer map where you have to build a castle and then defend it against the other team. It’s a really fun mix of gameplay where you’ll start out building a castle and then fight to protect it in a battle. The main objective for both teams are to protect an obsidian block. The team which first loses its obsidian block has lost the game. Make sure to read through the instructions in-game.\n\nHow to play?\nSince this a PvP multiplayer map it requires at least two players but preferably more. Each team will start out by building a castle. The design of the castle be any way you like as long as it’s built within the assigned borders. Another requirement is that there must be a clear path to an obsidian block placed somewhere at the castle.\n\nPress Set into Battlefield once you have completed the build and then press the second button to get back to spawn.");
        mapPvPDescription.add("This is a perfect replica of Dust2 which is one of the most popular maps in Counter-Strike. It’s probably only going to be interesting for people who have played Counter-Strike a lot and know the ins and outs of the map. It does include some redstone options in the beginning of the map which allow you to grab some gear and play as two different teams (Terrorists vs Counter-Terrorists).");
        mapPvPDescription.add("This map features a small Gladiator Arena which is best suited for 2-4 players. It’s meant for deathmatch but there aren’t any strict guidelines so feel free to do whatever you seem fit. Before starting each player will be able to choose between three different kits. It’s definitely a nice map to use for training your short range battles techniques.\n\nHow to play?\nBefore entering the actual arena you will be able to select a kit. Each class is a little different but they are still similar enough to make none of them overpowered.\n\nYou’ll spawn in a cage. You can open the cage gate by pressing the button and then enter the arena.\n\nIt’s recommended to initiate a countdown before starting off a fight.\n\nThe last person standing is the winner of the game!");
        mapPvPDescription.add("This is a really fun map which combine gliding with PvP and all of it takes place on more than 10 different sky islands. You’ll start out with just your bare knuckles and a pair of elytra wings, but scattered around the islands are chests which contain better items. It’s recommended to agree on a set of rules before starting a game.\n\nHow to play?\nTake one of the elytra wings from the chest at the main island at spawn and equip it. Since this is a PvP map you’ll have to wait for the other players to join before flying down to the other islands.\n\nThe spawn is located on a large island above the islands where the battle will take place. Whenever everyone are ready then it’s time to start. Simply jump off the spawn island and let the fight begin.");
        mapPvPDescription.add("This map is an amazing PvP arena perfect for hunger games. The surroundings are only forest but there are lots of chests hidden around the forest to create an incentive for exploration. As it’s a quite big map we recommend playing it with at least four players but if you are more players that will definitely increase the fun.\n\nHow to play Hunger Games?\nThis map can be played by up to 8 players. Each player should stand on a white platform and is not allowed to move until the game has begun. Start a countdown from 10 and then run to the center of the map to collect the items from the chests. Once another one minute or so have passed it is allowed for players to kill each other. The last man or woman standing is the winner.");
        mapPvPDescription.add("Hunger Games Mars is an amazing looking PvP map which can be played by up to 24 players. Go to Mars and participate in a PvP survival minigame. All around the map there are hidden chests which hold everything from food, gear and weapons. It’s a necessity for your own survival to find these before anyone else does and then use them in a way to make sure you are the last man (or woman) standing on Mars.\n\nHow to play?\nTo play this map you will need at least two players and maximum 24 players. Each player should stand on his platform. Once a countdown has been done and the game begun then it’s time to try to find some gear and ultimately kill the other players. The last man (or woman) standing will be winner.");
        mapPvPDescription.add("Last King Standing is a PvP map where each team’s objective is to kill the other team’s king or destroy the castle using the TNT cannons. The only thing dividing the two kingdoms is a river. It’s a good versus evil map where there’s only room for one ruler.\n\nIt’s a fun PvP map where one of your teammates will be the king and the rest of you have to act as soldiers and defend the king as well as his castle. On the walls of each castle there are TNT cannons setup which can be used to fire TNT blocks at the opposite castle.\n\nGame Objective\nThe objective for each team is to destroy the enemy cannons or kill the enemy king. Its design allow 2-8 players to participate and before starting each team should decide on a king. The king must be protected at any cost as well as the cannons\n\nMake up your own map rules. There’s no strict guidelines what’s allowed and what isn’t.\n\nHow to use the cannons?\nAround the castle is a fortification wall which hold a number of cannons. Some of these cannons can be loaded with TNT blocks which can be fired at the enemy.\n\nAt each cannon there is some ladders. Climb down the ladders.\nLoad a TNT block next to a diamond block (max 1 TNT block per diamond block).\nClimb the ladder back up.\nPlace one TNT block in the cannonball hole.\nPress the “Ignite Gunpowder” button.\nPress the “Cannonball” button.\nFIRE!");
        mapPvPDescription.add("This map is inspired by the minigame “Lucky Blocks Challenge” which is played by SSundee and MrCrainer on a weekly basis. Invite a friend (or multiple friends) to participate in the challenge. The setup is pretty simple. All players will get some lucky blocks which they have to destroy in order to obtain items which can be traded for other items you can use for combat in a PvP arena.\n\nHow to play?\nThe first thing you will need to do is to press the button under the sign called “Before You Start”. Next you’ll obtain 30 lucky blocks. If it for some reason doesn’t work then type the following text command in the chat: /give @a spawn_egg 30 12. Spawn the lucky blocks by using the lucky block spawn eggs and then destroy them and pick up all of the items.\n\nAfter all of the lucky block are opened then players need to trade the compatible materials for rabbit feet at the Resource Exchange in one of the corners of the market.\n\nThen go to any of the other merchants to buy various combat items, food and so on.\n\nThere are also two “Effect Tier” areas where you can insert a select number of rabbit feet and in return receive effects that will aid you in combat.\n\nAfter the transactions are complete then it’s time to proceed to the arena selection area. Here you can choose between four different arenas. The creator of this map recommends the Slime Arena!\n\nThis is a player vs player battle which will end once there is just one person last standing.");
        mapPvPDescription.add("Mega is a PvP arena suitable for 2-8 players. Before entering the arena there’s a lobby and two external rooms where you can pick up gear, potions and other necessities which might come in handy during the battle. When everyone have accessed the arena make a countdown to begin the battle to make sure everybody is ready. There are no specific rules for the map as the premise of player versus player maps is self-explanatory.");
        mapPvPDescription.add("This is a PvP map specifically made for two friends who want to compete against each other in PvP battles. In the map you will find several small arenas. Each arena is accessible by finishing one arena at a time.");
        mapPvPDescription.add("The Pirate Ship Battle map is a map where two separated teams will be participating in a battle on the sea. Through the use of Sethbling’s clever TNT cannon invention you will be firing TNT blocks like cannonballs at your enemy’s ship. The one remaining team with the most survivors and the whollest ship are the winners.\n\nHow to play?\nTo play this map at least two players or more are required. The two teams who will fight are the pirate team versus the colonial team.\n\nEach team got its own ship. The goal is to strategically use the TNT cannons to explode your enemy’s ship. The ship that is the most destroyed will be consider the loser.\n\nHow to use the TNT cannons?\n\nThe TNT cannon is built using three TNT blocks. Begin by first tapping the bottom and the upper TNT blocks as seen in the image below.\n\nThen quickly tap the third TNT block. The two previously ignited TNT blocks will catapult the third TNT block toward the other ship and explode.\n\nThere are more TNT blocks in the chests on the ship which you can use to reload the cannons.");
        mapPvPDescription.add("ShulkerWars is a skywars PvP map build design is inspired by the End (which is another dimension in Minecraft) and on shulkers. There are four different teams and each one will start out on a separate sky island. You’ll then have to craft blocks and items to reach the other islands where better items can be found. The ultimate goal is to be the last team standing.\n\nHow to play?\nThe spawn is in a medium sized lobby. You will need to find an iron pressure plate which will teleport you to the PvP battle arena. But before you do, you should use the built-in/in-game settings to customize the game.\n\nThere are multiple floating islands surrounding one big shulker island. There you will find the best gear. But it’s heavily guarded by shulkers so you have to be careful. There are also some smaller islands which you could visit first which are less guarded but provide some useful items.\n\nAs soon as you reach the main island there will be shulkers firing projectiles at you.\n\nFind a way to get to the chests because there you will find the good stuff. When you’ve gathered the items it will be easier to kill the other teams.");
        mapPvPDescription.add("This map includes a large PvP platform arena. To make it look as it is in space there are several planets and stars surrounding the arena. Choose among classes such as Lord of Fire, Darth Vader or Astronaut then enter the arena to fight other players. If you like the Star Wars movies or just space in general then give this map a try together with some friends.\n\nBegin by choosing one of the kits. There are eight different classes (or kits) to choose from and you are not allowed to combine them. The classes include: Lord of Fire, Witch, Darth Vader, Alien, Astronaut, LordPlanet, GalaxyGuard and Storm Troop.\n\nWhen everyone have selected a class then it’s time to enter the arena. Do a countdown from 10 and then begin the battle.\n\nIn the arena you will find several pressure plates. If you stand on top of them you will be given different potion effects such as speed and jump boost.");
        mapPvPDescription.add("The Walls is a type of survival game suited for at least four players. There will be four different teams and each one will spawn on a different location. Surrounding each team’s base is a huge wall. For the next 10 minutes players will have to gather resources and craft new items. And all of this needs to happen before the walls fall and the final battle takes place.\n\nHow to play?\nEach team will be faced with a 10-minute challenge to collect the resources needed for crafting weapons and other items which are useful for PvP.\n\nOnce the time is up the walls will fall and next a battle with break out. The team that is the last one standing is the winner of the game.");
        mapPvPDescription.add("TNT Wars is a minigame where you need to construct TNT cannons which you then have to use to destroy the other team’s base. You will be split up on two separate islands which are divided by a huge wall. It’s a really fun type of minigame which I highly recommend to play with at least a couple of other players. Teamwork is essential here so make sure to communicate with the other team members!\n\nHow to play?\nThis map requires at least two players but if you are more then it will most likely be much more fun. Split up in two teams and teleport to the coordinates which can be found on a sign in the map.\n\nThe objective is to destroy the other team’s base and kill the opposite team’s members or knock them off their platform.\n\nTo do that you must know how to build a TNT cannon as that will be your only weapon against the other team.");
        mapPvPDescription.add("Ultimate Slayer is a quite unrestricted arena with automated processes such as the ability to obtain kits by pressing buttons or stepping on pressure plates to get teleported to a new space. It’s quite barebones at this point but hopefully that will improve as the development of the map continues.\n\nHow to play?\nBegin by letting each player select a class. At this point there are only 7 different classes but in the future there will more ones. The current classes include the following\n\nBarbarian\nKnight\nArcher\nMage\nMedic\nSpy\nNecromancer\nSpectator\n\nAs soon as you’ve selected a class and equipped the items then it’s time to enter the arena. There are four different ones to choose from and more will come in a future update.\n\nYou can check the size of the arena by looking at the item frame for each arena.\n\nOnce all of the players have entered the arena then one of you will have to start a countdown before the game ultimately begins. You can make up your own set of rules");
        mapPvPDescription.add("This is a jungle themed PvP map which is recommended for 8 players or less. It has been designed to work smoothly for most devices (even low-end devices at a 4 chunks render limit). It is entirely automated by command blocks which means you can easily reset the map in-game as well as taking advantage of other clever solutions. It’s a really good PvP map!\n\nHow to play?\nStand on a pressure plate to get teleported to one of the floating islands in the skywars arena.\n\nLet everyone join the arena before ultimately starting the battle.\n\nOn the main island in the center you will find chests containing more valuable loot. The person who gets that gear first is obviously get a great advantage. The objective is to be the last person standing.");

    }

    /**
     * Rebuilds the redstone lists with 20 entries each. Trace: the 17th add of each run is index
     * 16, giving Automatic Quarry, quarry, and the text about a machine that mines a 7×7 area into
     * a chest. The multiplication sign in that text is a non-ASCII character and so depends on the
     * source encoding.
     */
    static void getMapRedstone() {
        // New lists before filling, so a second call still leaves 20 entries per redstone list.
        mapRedstoneName = new ArrayList<>();
        mapRedstoneFile = new ArrayList<>();
        mapRedstoneDescription = new ArrayList<>();

        // Title run for redstone. The six titles at indices 0 to 5 start with numbers, from 3D
        // Animator to 28 Creations, and their keys keep those digits.
        mapRedstoneName.add("3D Animator");
        mapRedstoneName.add("10 Piston Creations");
        mapRedstoneName.add("10 Smart Creations");
        mapRedstoneName.add("17 Traps");
        mapRedstoneName.add("20 Favorites");
        mapRedstoneName.add("28 Creations");
        mapRedstoneName.add("Advanced Mansion");
        mapRedstoneName.add("Automatic Farms");
        mapRedstoneName.add("Working Computer");
        mapRedstoneName.add("Custom Mobs");
        mapRedstoneName.add("Flying House");
        mapRedstoneName.add("JetPack");
        mapRedstoneName.add("Mega Plane");
        mapRedstoneName.add("Modern House");
        mapRedstoneName.add("Morphing Machine");
        mapRedstoneName.add("Poke Balls");
        mapRedstoneName.add("Automatic Quarry");
        mapRedstoneName.add("Self Building House");
        mapRedstoneName.add("Slime Robots");
        mapRedstoneName.add("Troll Command Creations");

        // Keys in title order. Index 8 is computer for Working Computer, so here a key can keep
        // the last word of a title rather than the first.
        mapRedstoneFile.add("3danimator");
        mapRedstoneFile.add("10piston");
        mapRedstoneFile.add("10smartcreations");
        mapRedstoneFile.add("17traps");
        mapRedstoneFile.add("20favorite");
        mapRedstoneFile.add("28creations");
        mapRedstoneFile.add("advancedmansion");
        mapRedstoneFile.add("automaticfarms");
        mapRedstoneFile.add("computer");
        mapRedstoneFile.add("custommobs");
        mapRedstoneFile.add("flyinghouse");
        mapRedstoneFile.add("jetpack");
        mapRedstoneFile.add("megaplane");
        mapRedstoneFile.add("modernhouse");
        mapRedstoneFile.add("morphingmachine");
        mapRedstoneFile.add("pokeballs");
        mapRedstoneFile.add("quarry");
        mapRedstoneFile.add("selfbuilding");
        mapRedstoneFile.add("slimerobots");
        mapRedstoneFile.add("troll");

        // Redstone descriptions. Several include a How does it work? section, and index 18 is the
        // longest, with multi-step instructions spread over paragraphs.
        mapRedstoneDescription.add("This is a creation which lets you view a preset 3D animation or create your own ones. It’s actually much more immersive than a 3D movie seeing as you will be able to view the animation from multiple different angles. It’s a fairly simple which doesn’t last more than 10 seconds or so but it’s still pretty cool.");
        mapRedstoneDescription.add("This map features 10 amazing piston creations. Everything from a walking robot to unique and clever bridges. If you are looking for some inspiration for your own worlds then this map is a must-have. Even if you’ve maybe seen some of them before we are almost certain it got something which you haven’t seen before!");
        mapRedstoneDescription.add("Here’s a map which includes 10 smart redstone creations. All of them are incredibly useful and if you learn how to build this we can promise you that some things will get a whole lot easier in Minecraft and you will also be able to progress much faster in survival.\n\nThe map includes items found only in version 0.14 of Minecraft Pocket Edition. This means it’s limited to 0.14 players only.\n\nHow do the machines work?\nThe Auto Nether includes two buttons (open and close) on each side of the machine. Tap on either of the buttons to open/close the Nether portal.\n\nThe Trash Bin can be used for throwing away items which you no longer need. Simply put the throw away items in the chest and they will be destroyed.\n\nBegin by placing a door at the sign which says so. Then use the levers to input the right code to open the door.\n\nThe Automatic Farm helps you to more efficiently harvest your crops. Let’s say you are growing wheat. Simply wait for it to finish growing then tap on the button to harvest it. The harvested wheat can then be found in the chest.\n\nThe Auto Steak machine include two buttons. The top one should be used to generate cows. Then tap on the second one to make steak of them.\n\nThe Secret Door is only possible to open by throwing items on the poppy flower. More items thrown on the poppy results in a longer time the door is being opened.");
        mapRedstoneDescription.add("This map includes 17 different redstone traps which can be used to outsmart other players and steal their stuff. Basically they include some type of lure such as getting them to mine a diamond ore or open a chest. This action will then activate the trap which will either kill them or trap them in a room. Set up these traps in and around your base to protect yourself again thieves.");
        mapRedstoneDescription.add("This map features twenty different redstone creations which include a great mix of complexity. However, one thing they have all got in common is that each one is very useful in its own way. Each creation is very easy to examine so it’s a great map if you are a redstone beginner. Check them out in-game and see if there’s any you can find use for in your own worlds.");
        mapRedstoneDescription.add("This redstone map features 28 different redstone creations. Most of which include at least one of the new redstone features like pistons and observers blocks which are available in version 0.15 of Minecraft Pocket Edition. It’s a great map to get some inspiration for things which you can build in your own worlds.");
        mapRedstoneDescription.add("This map features an amazing mansion which is fully powered by redstone. Before entering it you will need to bypass the lava door by deactivating with a passcode. Inside the mansion you will find more than 30 different redstone powered systems including everything from an automatic stove to automatic farms and smart decorations.");
        mapRedstoneDescription.add("Here is an amazing redstone map which features 8 different automatic farms. Farms should be an essential part of your bases in Minecraft as they provide an infinite source of food and other necessities which you need to survive. It’s a lot easier to use these automatic farm rather than having to do all the farming by yourself.");
        mapRedstoneDescription.add("This map featured a huge computer which is entirely powered by redstone and command blocks. It includes a few different features such typing, executing command lines and playing tic-tac-toe. It’s definitely one of the best looking and most advanced redstone computers so far created for the bedrock version of Minecraft.\n\nHow to use the computer?\nYou’ll spawn in an office with some bookshelves, a chair and a computer. Don’t worry though, there are much more to see than this!\n\nPress the button next to the computer to access the enormous redstone computer.\n\nTurn on the computer by pressing the green (left) on button at the bottom right corner of the screen.\n\nYou can type things and have them appear on screen by stepping stepping on the different keyboard keys (pressure plates).");
        mapRedstoneDescription.add("This is a command block creation which lets you customize the outfit for a zombie. You can make it wear any type of body armor and you can also give it any type of weapon or tool. This particular creation have many different uses. It’s a great way to manipulate the capabilities of certain mobs without actually modding the game.\n\nIn one end of the room there is a husk zombie behind a wall of glass which will be used for the experiments. Use the buttons on the walls to give it different items and armor.");
        mapRedstoneDescription.add("This redstone map features a nice little house which can fly. Basically it’s a machine which has been built next to the house and once started it will start pushing the house in one direction. Everything inside the house will be pushed, including blocks, entities and yourself. It’s a really clever way to move a house but also a great way of traveling.");
        mapRedstoneDescription.add("This map features a recreation of Simply Jetpacks which is an existing mod for Minecraft Java Edition but this map creation is only using command blocks, redstone and some custom textures to enable some of those features in-game. It’s obviously much more limited than the mod but it is still really cool to see the power of command blocks.\n\nHow does it work?\nBefore you can use a jetpack you will need to craft it. The crafting works a little bit different than usual. Place a dropper (facing upwards) and then place the crafting ingredients in the dropper.\n\nEquip the jetpack in your hand to start flying. Just make sure you’ve got some coal in your inventory to power it. It will only work within a certain proximity of the command block machine.");
        mapRedstoneDescription.add("This is a fully functional airplane entirely made out of redstone parts and slimeblocks. It can hold up to 10 passengers and can fly for an infinite amount of time which surely makes it a fuel efficient aircraft. Use this creation as a blueprint for building a similar airplane in your own world. It’s an amazing creation but with one downside. And that is that it can only fly in one direction.\n\nHow to use the airplane?\nFollow the orange arrows to find the airplane. Replace the orange clay block at the tail of the airplane to kickstart the engine.\n\nOnce the airplane have started to move it’s a bit more difficult to take a seat in one of the boats, but it is possible. There are seats for 10 players currently. (Two seats per boat.)\n\nThe airplane will only fly in one direction and the only way to stop it from moving is to destroy the placed redstone block.");
        mapRedstoneDescription.add("The Modern Redstone House includes every redstone feature you could wish for and it also looks very cool! In the basement you will find an armor station, a secure safe, a vending machine and a few other creations. It’s a really good house to use as a base for your survival world as it includes everything to keep you safe from monsters during the night and well geared when you go out on your daily adventures.");
        mapRedstoneDescription.add("This is a really clever command block machine which you can use to morph into 15 different life forms. All you’ve got to do is to pull a lever and you will in an instant shapeshift into something else. All of it is just a trick though and you aren’t actually another animal, even though it very much looks like it.\n\nHow does it work?\nPull any of the levers to morph into that animal. It’s all done by command blocks so for it to work it’s necessary that you stay within a certain proximity of the machine.");
        mapRedstoneDescription.add("The Poke Ball is originally an item in Pokémon which is used by trainers to catch and store Pokémon. This is a command block creation which adds the Poké Balls to Minecraft and you can use them for catching mobs such as cows or pigs. However, it does require that you are somewhere in close proximity of the command blocks. Can you catch them all?!\n\nHow does it work?\nTake the Poké Balls from the chest and then toggle the lever on the wall to enable the command block machine.\n\nYou can catch mobs using the Poké Ball by tapping with it on the ground somewhere close to a mob. If you are successful then a message will appear and you will also receive a spawn egg in your inventory.\n\nThe spawn egg can be used for spawning the mob.");
        mapRedstoneDescription.add("This is a useful command block creation which lets you spawn a quarry machine which will automatically mine an area of 7×7 blocks and collect the item into a chest. Since it’s using command blocks it’s only possible to use this for worlds where you can enable creative mode since it’s required for obtaining the command blocks.\n\nHow does it work?\nPress the button on the side of the command block machine to spawn a chest. The chest contain the necessary items which you will need for spawning the quarry. Use the quarry (cow) spawn egg to build the quarry.\n\nThen toggle the lever on the command block machine to start mining the blocks. All of the mined blocks will drop down the hopper into the chest. You can stop the machine from mining by using simply using the same lever again.");
        mapRedstoneDescription.add("This is a great creation to use in case you want an easy way to hide your house from possible intruders while you are out fighting monsters or down in the mines looking for diamonds. You don’t need to be a technical genius to do it either since all you’ll need to do is to press two different buttons to build or collapse the house.\n\nHow does it work?\nThere are two different buttons at spawn which can be used to either build the house or to collapse it. It takes somewhere around 10 seconds for the entire house to be built.");
        mapRedstoneDescription.add("This map features several robots which utilize blocks of redstone and slime blocks with piston mechanics to enable functionalities required for walking robots. They are not just limited to walking since they are also mounted with weapons which let them shoot TNT blocks at their enemies. There are six different robots in total and one of them is based on the Mech Master Nine Million in Minecraft Story Mode.\n\nHow does it work?\nTo start the engine for a robot find the part that has 3 observer blocks forming a small upside down triangle with their input side facing toward the player and another lone observer block above which has its input side facing you. Click the “Face” of the lone observer block with a flint & steel to activate the sticky piston and start the robot.\n\nTo stop it you can break the slime blocks being pulled by the sticky piston behind the observer which you activated or place an obsidian block in front of the slime blocks which are being pulled by the same sticky piston.\n\nTo activate the missile launcher make sure that you stopped the engine otherwise, it will mess up and from the engine/the designated cockpit, place a redstone block/redstone torch below or on the piston facing upward (toward the missile) with an observer on it\\’s face and it is important that you remove the redstone block or redstone torch that you placed after launching the missile before you start the engine again.");
        mapRedstoneDescription.add("Today it’s April Fools’ Day and it is that time during the year when it’s okay (and almost an obligation) to prank people. This map provides you with 10 different ideas for creations which you can build in your own worlds to prank your friends. There are a great mix of them too. Everything from jumpscares to fake creepers.\n\nEven though I was incredibly tempted to spoil this creation, I won’t! It’s really something you have to experience for yourself. Make sure to turn up the volume.");

    }

    /**
     * Rebuilds the Rc lists with 23 entries each, the largest category. Trace: the last add of
     * each run is index 22, giving Zig Zag, zigzag, and the text that opens Epic ZigZag. With 23
     * values per run, a shift in any one run misaligns more entries here than anywhere else in the
     * class.
     */
    static void getMapRc() {
        // Fresh lists first. A repeat call therefore leaves 23 entries, not 46, and any caller
        // that held the old lists keeps their previous contents.
        mapRcName = new ArrayList<>();
        mapRcFile = new ArrayList<>();
        mapRcDescription = new ArrayList<>();

        // Title run for Rc. Index 15 sits between Remix Final and Short Fun and pairs with
        // rubegoldberg at index 15 of the keys. Reordering titles here must be mirrored in the key
        // and description runs.
        mapRcName.add("Black and White");
        mapRcName.add("Candy Cane Hills");
        mapRcName.add("Crossbow Challenge");
        mapRcName.add("Escape the Witch");
        mapRcName.add("Halloween Ride");
        mapRcName.add("Happy Never After");
        mapRcName.add("Lost Woods");
        mapRcName.add("Mr Bones Wild Ride");
        mapRcName.add("Notch Land");
        mapRcName.add("NXUS");
        mapRcName.add("Ollans Island");
        mapRcName.add("Pixel Art Express");
        mapRcName.add("Pyramid of Illusion");
        mapRcName.add("Rainbow Road");
        mapRcName.add("Remix Final");
        mapRcName.add("Rune Goldberg");
        mapRcName.add("Short Fun");
        mapRcName.add("Steampunk");
        mapRcName.add("Torque");
        mapRcName.add("Trip Trip");
        mapRcName.add("Win10 Coaster");
        mapRcName.add("Wooden Coaster");
        mapRcName.add("Zig Zag");

        // Keys in title order, all lowercase with spaces removed, such as mrboneswildride at index
        // 7 for Mr Bones Wild Ride.
        mapRcFile.add("blackandwhite");
        mapRcFile.add("candycanehills");
        mapRcFile.add("crossbowchallenge");
        mapRcFile.add("escapethewitch");
        mapRcFile.add("halloweenride");
        mapRcFile.add("happyneverafter");
        mapRcFile.add("lostwoods");
        mapRcFile.add("mrboneswildride");
        mapRcFile.add("notchland");
        mapRcFile.add("nxus");
        mapRcFile.add("ollansisland");
        mapRcFile.add("pixelartexpress");
        mapRcFile.add("pyramidofillusion");
        mapRcFile.add("rainbowroad");
        mapRcFile.add("remixfinal");
        mapRcFile.add("rubegoldberg");
        mapRcFile.add("shortfun");
        mapRcFile.add("steampunk");
        mapRcFile.add("torque");
        mapRcFile.add("triptrip");
        mapRcFile.add("win10coaster");
        mapRcFile.add("woodencoaster");
        mapRcFile.add("zigzag");

        // Rc descriptions: 23 single paragraphs without newlines. Index 11 contains an accented
        // character (é), so like the typographic apostrophes it depends on the source being
        // compiled with its saved encoding.
        mapRcDescription.add("Be guaranteed of getting hypnotized if freeingly going on a ride on this roller coaster. Throughout the whole map the colors are consistently black and white, explaining its name. The map is made by Coastermaker.");
        mapRcDescription.add("Candy Cane Hills Coaster is a suiting roller coaster ride for Christmas. It includes huge statues of gingerbread men, sweet candy canes and mega-sized snowmen who are part of what seems like an alpine village.");
        mapRcDescription.add("In a minecart you will be traveling on rails through a town infested by zombies. Throughout the map there will be multiple houses which inside them there are zombies. Your mission is, with the help of a crossbow and arrows, to take down as many zombies as possible. Its a fun way to test your aim and shooting skills!");
        mapRcDescription.add("Escape the Witch is a quick ride roller coaster taking no more than a couple of minutes to entirely ride through. The map is split up in several different sections where one part got some spooky castles and another got cool illusions. Its a mixture of both realism and almost hallucinatory illusions like the ones in the images further down.");
        mapRcDescription.add("The map consists of a highly advanced technical system and throughout the map you will be put in a place where you need to give answers to questions asked on signs. Based on the answer you will give there will be a different outcome.");
        mapRcDescription.add("HappyNeverAfter is the latest roller coaster creation by RailRider who is a popular Pocket Edition YouTuber. In the map you are taken through several rooms where each is themed differently. For example, in one room you will travel through the mouth of an enormous troll to soon find yourself in a tunnel of white and black colors in a hallucinating pattern.");
        mapRcDescription.add("Lost Woods Theme (also known as Sarias Song) is a common theme song in the Zelda video games. Its a background song which usually play when Link is traveling in forests and alike. This is a map for Minecraft Pocket Edition which lets you go on a roller coaster ride while the theme is being played by the use of redstone and note blocks.");
        mapRcDescription.add("A wild ride lasting for 10 minutes which is packed with madness. Hallucinatory tunnels painted in rainbow colors and vertical tracks leading straight down a hole in the ground with no clear idea of when the ride will stop. What could possibly be more frightning (and enjoyable!) than Mr Bones Wild Ride?");
        mapRcDescription.add("Notchland is one of the largest and most popular amusement parks in Minecraft. There are more than 70 different attractions including everything from roller coasters to awesome minigame. If you enjoy amusement parks (which I assume most of you do) then this is really a must-play. And this is actually an official port by the original PC creators themselves.");
        mapRcDescription.add("Here is a roller coaster map which consists of more than 30 minutes of travel time. In the map you will travel in different areas. Everything from wormholes, rings of fire to tunnels with hallucinating color patterns. Much of the travel also takes place on ordinary rails above ground.");
        mapRcDescription.add("Ollan Island is a large roller coaster map with a casino, beaches and waterslides. The build features a large quantity of roller coasters and hidden things for you to explore.");
        mapRcDescription.add("Pixel Art Express III is a map with tons of pixel art to explore. The magnitude of each pixel art is incredible. Some of the art are actual faces of realistic persons like Pope Francis but for the most part you will find characters from classic video games like Pikachu in Pokémon and Samus Aran in Metroid.");
        mapRcDescription.add("In the Pyramid of Illusion you are taken on a journey in a minecart through a pyramid which is built and divided into several different rooms with one different theme each. The only things all rooms got in common is the symmetry of objects and the illusionable colors of beauty and swiftness.");
        mapRcDescription.add("Rainbow Road 4.5 is a very popular roller coaster map which got two previous releases to this one. Since the first release it has grown to become a very long and amazing looking roller coaster. As you can imagine by its name its built in only in joyful rainbow colors. Make sure to play it during night as it looks as most incredible then.");
        mapRcDescription.add("Remix is a mind-boggling and eye-pleasing roller coaster. It lasts for a couple of minutes and throughout the journey you are taken through tunnels with joyful colors and shifting patterns. Its almost a hallucinating experience which can easily cure a sad mind.");
        mapRcDescription.add("The Rube Goldberg World was constructed to show the new building possibilities in version 0.15.0 of Minecraft Pocket Edition. It is called The Friendly Update as it adds a good set of new blocks which makes it possible to build redstone creations which work more smoothly.");
        mapRcDescription.add("In the ShortFun map you will be experiencing a roller coaster which primarily includes a hallucinating experience as the rooms the cart will pass are made out of colorful blocks and have been built in symmetrical patterns. Its a short ride which only last for a few minutes but yet enjoyable if you are into what we previously mentioned.");
        mapRcDescription.add("In the Steampunk Roller Coaster map you get on a journey by minecart through a landscape and village inspired by steampunk. Steampunk is a genre of science fiction where usually things are powered by steam-power and the surroundings inspired by an 19th century theme.");
        mapRcDescription.add("Six roller coasters, one zombie shooter minigame and a maze are some of the attractions you are able to experience in this map. It looks quite realistic and some of the roller coaster got very sophisticated functions, like in one of the roller coasters you can ride underwater. If you enjoy minigames and fun rides then this map likely is going to catch your interest.");
        mapRcDescription.add("Trip Trip is a roller coaster map which takes you through a very trippy and almost hallucinating experience. The swift changes in color patterns and the large variation of such is great and makes a really worthwhile artistic experience.");
        mapRcDescription.add("This is a roller coaster map which was created by BlockWorks for Mojang in celebration of the one year anniversary of Minecraft: Windows 10 Edition Beta. It can be played on all Pocket Edition platforms (e.g. Android, iOS) but perform the best on Windows 10 (PC). Its one of the most crazy maps Ive ever seen in Minecraft. It takes you on a journey through a world of total madness.");
        mapRcDescription.add("The Wooden Cobra is a grand roller coaster which has been built in a normal forest biome. It will take you through a mix of places. Everything from old mines to farms. If this was real life it would definitely be scary. But as its Minecraft, its less scary, but still definitely worth a try if you like roller coasters.");
        mapRcDescription.add("Epic ZigZag is an updated version of the previous ZigZag map which features a really epic roller coaster, especially during the night. Its a really bumpy and fast ride so its not a roller coaster for anyone scared of height, if such scareness exists in Minecraft.");

    }
}
