/*
 * Builds two fixed catalogues of add-on entries and keeps each one as three parallel string lists:
 * a display name, a file key and a long description. One catalogue has fifteen entries and the
 * other has ten. A group's lists stay empty until that group's static loader runs, so readers in
 * the same package must call the loader first. Each loader swaps in fresh lists and appends
 * entries in one fixed order. Within a group, index i of the name, file and description lists
 * therefore describes the same entry. The two groups share no state and may be loaded in either
 * order or more than once.
 */
package com.brimebex.ultimateresources.addon;

import java.util.ArrayList;

/**
 * Package-private, so only classes in the same package can reach it. All of its state is static,
 * so it acts as one shared registry per loaded class. Creating an instance would add nothing,
 * because no member belongs to an instance.
 */
class AddonIds {

    /**
     * Display names of the fifteen-entry group, filled by getAddonComplex. The field starts as an
     * empty list, not null. Until the loader has run, size() gives 0 and get(0) throws
     * IndexOutOfBoundsException, so isEmpty() can tell whether loading is still needed.
     */
    static ArrayList<String> addonComplexName = new ArrayList<String>();
    /**
     * File keys for the same group, all lowercase with no spaces; index i here belongs to index i
     * of addonComplexName. A key is not always its name lowercased with spaces removed: index 3
     * keeps only the first word, and index 11 does not match letter for letter. Turning a name
     * into a key must therefore go through this list by position, not through a string rule.
     */
    static ArrayList<String> addonComplexFile = new ArrayList<String>();
    /**
     * Descriptions for the same group, one per name. Each is a single string in which an empty
     * line (\n\n) separates paragraphs and short headings sit on lines of their own, so a view
     * must keep line breaks for the layout to survive. The texts use typographic apostrophes,
     * dashes and an accented letter. These come through unchanged only if the source is compiled
     * with the encoding it was saved in.
     */
    static ArrayList<String> addonComplexDescription = new ArrayList<String>();

    /**
     * Display names of the ten-entry vehicle group, filled by getAddonVehicles and empty before
     * that. Like every field here it is static and not final, so the loader can replace it, and so
     * can any class in the package. Readers should fetch the field after loading rather than keep
     * a list obtained earlier.
     */
    static ArrayList<String> addonVehiclesName = new ArrayList<String>();
    /**
     * File keys for vehicles, aligned with addonVehiclesName by index. In this group each key
     * equals its name lowercased with the spaces removed, so index 0 turns a two-word name into
     * one lowercase word.
     */
    static ArrayList<String> addonVehiclesFile = new ArrayList<String>();
    /**
     * Vehicle descriptions, one per name and in the same order, using the same string layout as
     * the other group's texts; ten entries once loaded.
     */
    static ArrayList<String> addonVehiclesDescription = new ArrayList<String>();

    /**
     * Returns nothing; it rebuilds the three lists of the fifteen-entry group as a side effect, so
     * callers read the static fields afterwards. It takes no input and adds the same literals on
     * every call, so calling it again reproduces the same content in new list objects. It does not
     * touch the vehicle lists, which are loaded on their own.
     */
    static void getAddonComplex()
    {
        // Fresh lists instead of clear(): each call ends with exactly fifteen items per list, so
        // two calls leave 15 items, not 30. A reference taken before the call still points at the
        // old list and never sees the new one, which is why readers go back to the static field.
        addonComplexName = new ArrayList<String>();
        // Reset together with the names so the lists cannot drift out of step. If only some were
        // reset, those would stay at fifteen while the others grew by fifteen on every call, and
        // index pairing would break.
        addonComplexFile = new ArrayList<String>();
        // All three resets happen before the first add, so every list starts a run at size 0 and
        // the add order alone decides each index.
        addonComplexDescription = new ArrayList<String>();
        //names
        addonComplexName.add("Amazing Mobs");
        // Index 1. ArrayList.add appends, so an entry's index is its position in this block
        // counting from 0. The file and description blocks below follow the same order.
        addonComplexName.add("Chest Pet");
        // Index 2. A name's index comes from addonComplexName.indexOf(name), which returns -1 for
        // an unknown name. Passing that -1 to get on the other lists throws
        // IndexOutOfBoundsException, so the result must be checked first.
        addonComplexName.add("Dragons");
        addonComplexName.add("Jimbos Modern Weapons");
        // Index 4. The names in this list are all distinct, so indexOf finds exactly one position
        // per name and no two names share a key or description slot.
        addonComplexName.add("Minions");
        // Index 5; the matching key and description are the sixth items in their blocks.
        addonComplexName.add("Modern Tools");
        // Index 6. The name is display text only, so rewording it moves no key or description as
        // long as its position stays the same.
        addonComplexName.add("Pikachu");
        // Index 7; its description is the longest text in this group.
        addonComplexName.add("Star Wars");
        // Index 8, the last entry of a first run that is in alphabetical order.
        addonComplexName.add("Villagers Come Alive");
        // Index 9. Alphabetical order restarts here, so the list as a whole is not sorted; code
        // must not binary-search it or insert entries by assuming sorted order.
        addonComplexName.add("DayZ");
        // Index 10. Inserting a new name here instead of at the end would shift indexes 10 to 14
        // up by one. The same insert would then be needed at position 10 in both the files and
        // descriptions blocks.
        addonComplexName.add("Lucky Block");
        // Index 11. The key in the same position of the files block is not this text lowercased
        // letter for letter, which is one reason keys are stored separately.
        addonComplexName.add("Mine Furinture");
        // Index 12; its key and description are the thirteenth items in their blocks.
        addonComplexName.add("Poop");
        // Index 13. After this add the list size is 14, and it becomes 15 after the next one.
        addonComplexName.add("Witherstorm");
        // Index 14, the last name, making the list 15 long. The file and description blocks must
        // also reach 15 so that every index from 0 to 14 is valid in all three lists.
        addonComplexName.add("Yeti");
        //files
        addonComplexFile.add("amazingmobs");
        // Index 1 of the keys, paired with the name at index 1. Adding or removing a key without
        // doing the same in the other two blocks would shift every later key onto the wrong name.
        addonComplexFile.add("chestpet");
        // Index 2. Keys, like names, are all distinct, so addonComplexFile.indexOf(key) maps a key
        // back to exactly one entry.
        addonComplexFile.add("dragons");
        // Index 3. This key keeps only the first word of its name, so keys cannot be rebuilt from
        // names.
        addonComplexFile.add("jimbos");
        addonComplexFile.add("minions");
        // Index 5. Every key contains only lowercase letters, so a path or resource name built
        // from one has no spaces or capitals to escape.
        addonComplexFile.add("moderntools");
        addonComplexFile.add("pikachu");
        // Index 7, paired with the longest description of the group.
        addonComplexFile.add("starwars");
        addonComplexFile.add("villagerscomealive");
        // Index 9, the first key of the second alphabetical run, matching the name where that run
        // begins.
        addonComplexFile.add("dayz");
        addonComplexFile.add("luckyblock");
        // Index 11. It matches its name by position even though the two strings differ in letters,
        // so lookups by position work and lookups by text would not.
        addonComplexFile.add("minefurniture");
        addonComplexFile.add("poop");
        addonComplexFile.add("witherstorm");
        // Index 14, the last key; the list now has 15 items, the same as the names.
        addonComplexFile.add("yeti");
        //descriptions
        addonComplexDescription.add("The Amazing Mobs Add-on replaces 11 mobs in Minecraft Pocket Edition with some of the most amazing mythological creatures. Most of them you will be able to tame and keep as your pet. And some of them, such as the scorpion, you will be able to ride like a horse. Let one of these awesome companions join you on your next adventure!\n" +
                "\n" +
                "Legendary Creatures\n" +
                "The Manticore (replaces the cow and mooshroom) is a mythological beast with the body of a lion and a tail of a scorpion. The adult ones are hostile and will lash out with a poisonous attack if the player gets too close.\n" +
                "\n" +
                "If you find a little one (a baby) then you can use any kind of raw meat to tame it. Continue to feed it until it has grown to full size. You can then use it as a mount and control it by the use of a stick.\n" +
                "\n" +
                "Titanis (replaces chickens) are hostile birds which look like a big prehistoric bird or something similar to an ostrich. They are hostile and since they replace chickens their spawn rate is quite frequent.\n" +
                "\n" +
                "Giant Wolves (replace wolves) are slightly larger than a normal wolf. As an adult they are hostile and this means that you must find a baby wolf in order to tame one.\n" +
                "\n" +
                "There are two types of Scorpions. The black one (replaces the cave spider) is hostile and has a venomous stinger tail which is extremely poisonous. The other one is green and neutral (replaces the normal spider). You can tame the green one with any type of raw meat.\n" +
                "\n" +
                "Sit on the back of your tamed scorpion and control it with a stick.\n" +
                "\n" +
                "The Medusa (replaces endermen) is another mythological creature which has venomous snakes in place of hair. Whatever you do – don’t look into her eyes! She is much more dangerous than an enderman!\n" +
                "\n" +
                "Little Dragons (replace bats) are extremely hostile and will spit fireballs at anything which moves.\n" +
                "\n" +
                "A Wyvern (replace bats) is a mythical creatures with wings and two legs. This is the same Wyvern as found in the popular Wyverns Add-on. If you want to read some about the specific features for the wyvern then go to that page.\n" +
                "\n" +
                "The Ents (replace creepers) are guardians of the nature. They will attack anything which doesn’t belong there. For example, zombies, skeletons and any of the above creatures will be attacked. Your tamed animals will do nothing to protect you against this magnificent creature – it’s simply too frightening to them.\n" +
                "\n" +
                "A Unicorn (replaces horses) is a legendary animal with a horn on its forehead. Besides the new look it still behaves much the same to a horse.\n" +
                "\n" +
                "Zeus (replaces wither skeleton) is the god of sky and thunder. Naturally, he will be friendly and don’t do you any harm. But if you decide to try him in a battle then he will show you no mercy and try to kill you at any cost. He has 100 hearts and is considered a boss.\n" +
                "\n" +
                "Watch out! Lightning can strike at any time if you mess with Zeus!\n" +
                "\n" +
                "The Minotaur (replaces stray) is a bull-headed monster with the body of a man often depicted in Greek Mythology. It wields an enormous axe which can cause as much as 22 attack damage and it is also resistant to knockbacks.\n" +
                "\n" +
                "It is hostile towards players, iron golems, snow golems, villagers, other minotaurs and ents. If you defeat one in battle it can drop 1-8 leathers and 1-10 beef.\n" +
                "\n" +
                "The Wizard (replaces witches) is someone you really have to be cautious around since he’s extremely dangerous, and especially so if you provoke him. He got multiple different attack styles. For example, he can shrink and run away and shoot bullets, dragon balls and fireballs. And if he gets hurt he will immediately start drinking health regeneration potions.\n" +
                "\n" +
                "However, if you do manage to kill one then he will usually drop some amazing loot.");
        // Index 1 of the descriptions, paired with the name and key at index 1. The lists inside
        // the text are plain lines joined by \n, not structured data, so no code here can read
        // single items out of them.
        addonComplexDescription.add("This add-on is a must-have for any adventurer out there. It adds a chest pet which you can tame and then use as your mobile storage container. It will follow you around and offer storage for up to 27 slots. The add-on also adds a dangerous trap chest pet which you must avoid at all costs. This is an amazing addition for anyone who want to go on great adventures and be able to collect stuff with few restrictions.\n" +
                "\n" +
                "How does it work?\n" +
                "Chest Pets can be found spawning naturally in most biomes as they replace pigs. A wild chest pet has a total health of 15 full hearts and it will by default avoid players. If it’s being attacked by a player it will protect itself (5 attack damage).\n" +
                "\n" +
                "Killing a chest pet will make it drop the same items as found in either of the following chests:\n" +
                "\n" +
                "Bonus Chest (Chance: 25%)\n" +
                "Igloo Chest (Chance: 20%)\n" +
                "Blacksmith Chest (Chance: 15%)\n" +
                "Abandoned Mineshaft Chest (Chance: 15%)\n" +
                "Desert Temple Chest (Chance: 10%)\n" +
                "Jungle Temple Chest (Chance 10%)\n" +
                "End City Treasure Chest (Chance: 5%)\n" +
                "You can tame a wild chest by feeding it either of the following items (tame chance: 33%). Once it is tamed it will follow the player.\n" +
                "\n" +
                "Emerald\n" +
                "Coal\n" +
                "Diamond\n" +
                "Redstone\n" +
                "Gold Ingot\n" +
                "Iron Ingot\n" +
                "Lapis Lazuli\n" +
                "\n" +
                "But you have to be careful! There are dangerous chest pets too (replacing creepers) and they will try to kill you. They look similar to trap chests and you can recognize them by the red coloration on the latch.\n" +
                "\n" +
                "Replaces creepers\n" +
                "Health: 15 hearts\n" +
                "25% faster than a normal creeper\n" +
                "25% faster exploding\n" +
                "Drops loot-table-chest items\n" +
                "\n" +
                "A tamed chest pet (the one which replaces pigs) is basically a mobile storage container (27 available slots). It will follow you around and you can use it for storing blocks and items. It works very similar to an ordinary chest except that it got legs and can walk.\n" +
                "\n" +
                "Another cool thing is that you can throw items at the chest pet and then it will automatically store them in its inventory.\n" +
                "\n" +
                "To open chest:\n" +
                "\n" +
                "Android: Long-tap on it and press Open\n" +
                "\n" +
                "If you don’t want it to follow you around then you can tie it to a fence post using a lead.\n" +
                "\n" +
                "The best thing about it is that it’s immune to damage once it has been tamed. This means you will never lose your items!");
        // Index 2. Like the others, it is one expression of string literals joined with +. Java
        // folds such an expression into a single constant, so splitting it across source lines
        // adds no runtime work.
        addonComplexDescription.add("Do you have what it takes to become the mother (or father) of dragons? Venture deep underground in search for answers. Look for a dragon to tame and then watch as it grows to become your most powerful pet which will protect you no matter what danger lies ahead. Even though you can’t ride them they are still one of the most epic and powerful mobs you will ever find in Minecraft PE.\n" +
                "\n" +
                "Wild Dragons\n" +
                "Dragons replace bats and can be found spawning in caves. Even though most of them spawn as passive creatures (meaning, they won’t attack you) there’s always a 17% chance that a hostile dragon can spawn.\n" +
                "\n" +
                "Wild dragons spawn in either of the following stages.\n" +
                "\n" +
                "Stage 1: 10 hearts, passive, tameable\n" +
                "Stage 2: 15 hearts, passive, tameable\n" +
                "Stage 3: 20 hearts, passive, tameable\n" +
                "Stage 4: 25 hearts, passive, tameable\n" +
                "Stage 5: 30 hearts, hostile, not tameable\n" +
                "Taming\n" +
                "In this case, I found small dragon. You can use any type of cooked meat to tame a dragon. Heart particles will appear if you successfully tamed it.\n" +
                "\n" +
                "A tamed dragon goes through a growth of six stages and each stage can be accelerated by feeding it more cooked meat (or some gunpowder for the last stage).\n" +
                "\n" +
                "Stage 1: 15 hearts, passive\n" +
                "Stage 2: 25 hearts, passive\n" +
                "Stage 3: 40 hearts, passive:\n" +
                "Stage 4: 65 hearts, helps its owner by spitting fire\n" +
                "Stage 5: 90 hearts, helps its owner by spitting fire (takes 24 minutes to reach this stage, accelerate with cooked meat)\n" +
                "Stage 6 : 125 hearts, helps its owner by spitting explosive fireballs (takes another 20 minutes to reach this stage, accelerate with gunpowder)\n" +
                "\n" +
                "A dragon will only protect its owner once it has grown to stage 4.\n" +
                "\n" +
                "Mature dragons have a special appetite for sheep. If they see one you can be sure that they will soon be preparing their dinner!\n" +
                "\n" +
                "After a long adventure tie it to a fence post and feed it some cooked meat to heal it. (It doesn’t have to be tied to a fence post but this makes it easier.)");
        // Index 3, paired with the name whose key keeps only its first word. The text has an
        // opening paragraph, then a heading line, then paragraphs separated by empty lines.
        addonComplexDescription.add("This addon upgrades some of the low-tech tools to modern standard weapons. The weapons can be used for exterminating anything which becomes a threat to your survival. If you are tired of struggling for survival then you must give this add-on a try.\n" +
                "\n" +
                "Features\n" +
                "Shotgun (fishing rod): It’s not really a shotgun since it can only shoot one enemy at the time. But it does have textures which resemble a shotgun. Attack damage: 50.\n" +
                "\n" +
                "RPG Launcher (bow): This weapon is a launcher which can be used for shooting explosive warheads (arrows) at enemies. It’s the most powerful weapons since a large explosion.\n" +
                "\n" +
                "Fire Grenade (snowball): The fire grenade is most suitable to use against groups of mobs. Are you being chased by zombies? Throw a fire grenade at them and watch them burn!\n" +
                "\n" +
                "Grenade (egg): The grenade causes a big explosion which will both hurt enemies and destroy the terrain.\n" +
                "\n" +
                "Soldiers (skeletons): They are dressed in uniforms and are usually armed with a shotgun. If you come across one then it will most likely attack you. However, if you get the chance, then try to tame it with the bow and it will work for you.\n" +
                "\n" +
                "Landmine (creepers): The landmine is an explosive which will detonate if a player is within a radius of 1.5 blocks of the object. It will only explode if the player is in survival mode.\n" +
                "\n" +
                "Turret (iron golem): You can build a turret with four iron blocks and a pumpkin. (It works just the same way as to spawning an iron golem.) The turret is fixed to one position and will shoot any hostile monsters within a 35 block radius. Health: 50 hearts");
        // Index 4, one of the longer texts, running to dozens of lines. Anything that displays
        // descriptions should let the text scroll rather than assume a fixed height.
        addonComplexDescription.add("Minions are yellow, small, cylindrical creatures which are most known for their appearance in the Minions movie. This addon adds the minions (evil ones included) and Gru to Minecraft PE. The minions are very cute and can be used for multiple things. For example, you can tame them, have them fight for you or you can send them away on missions such as hunting or to go fishing.\n" +
                "\n" +
                "Minions\n" +
                "Minions can be found spawning in the Nether (because they replace zombie pigmen). You can also spawn them using the zombie pigman spawn egg.\n" +
                "\n" +
                "To tame a minion you will first need to find a big one. Then feed it some bananas (carrots) until it likes you. Tame chance: 33%. If you find a baby minion you can feed it some bananas too to accelerate its growing process.\n" +
                "\n" +
                "Windows 10: Right-click on a minion with a banana (carrot)\n" +
                "\n" +
                "A tamed minion will by default follow its master. You can command it to sit/stand (similar to a wolf) or even tie it to a fence post if you get tired of it.\n" +
                "\n" +
                "Missions\n" +
                "\n" +
                "You can give a tamed minion a couple of different jobs by giving it any of the following tools.\n" +
                "\n" +
                "Sword = Hunt animals\n" +
                "Axe = Chop down trees\n" +
                "Pickaxe = Mine\n" +
                "Hoe = Harvest\n" +
                "Shovel = Dig\n" +
                "Fishing rod = Fishing\n" +
                "\n" +
                "It will take anywhere between 1 – 5 minutes for a minion to return to you after it has been given a task. You can then press on the button to retrieve the items which it collected. In this case, I had asked it go fishing, so it dropped some fish.\n" +
                "\n" +
                "Combat\n" +
                "\n" +
                "Minions are no cowards. If you get attacked by a mob your tamed minion will be quick to help you. And it will also attack anything which you attack.\n" +
                "\n" +
                "Minions General Information\n" +
                "\n" +
                "Immune to fire\n" +
                "Replaces zombie pigmen\n" +
                "Spawns in the Nether\n" +
                "Wild\n" +
                "Babies\n" +
                "Friendly\n" +
                "Can’t breed\n" +
                "Health: 5 hearts\n" +
                "Feed it bananas (carrots) to accelerate growing\n" +
                "Adults\n" +
                "Neutral\n" +
                "Breedable\n" +
                "Health: 10 hearts\n" +
                "Attack damage: 5\n" +
                "Feed it bananas (carrots) to tame it (tame chance: 33%)\n" +
                "Tamed\n" +
                "Health: 15 hearts\n" +
                "Attack damage: 6\n" +
                "Protects its master\n" +
                "Leashable\n" +
                "Give it any of the following tools to give it orders. Returns after 1 min and you can retrieve the items it got\n" +
                "Sword = kill animals\n" +
                "Axe = chop down trees\n" +
                "Pickaxe = mine\n" +
                "Hoe = harvest\n" +
                "Shovel = dig\n" +
                "Fishing rod = fishing\n" +
                "Evil Minion\n" +
                "There are a few different ways that an evil minion can spawn. It replaces the skeleton so it does spawn randomly in your worlds. You can transform an ordinary (yellow) minion into an evil one a vice versa.\n" +
                "\n" +
                "Transform wild minion into an evil minion by throwing a poisonous potion at it\n" +
                "Transform an evil minion into a wild minion by throwing a potion of weakness at it\n" +
                "Also, if a normal (yellow) minion is killed by an evil minion then it will turn into its adversary.\n" +
                "\n" +
                "Evil Minion General Information\n" +
                "\n" +
                "Replaces skeleton\n" +
                "Health: 10 hearts\n" +
                "Hostile towards players, yellow minions and all other mobs except monsters\n" +
                "Attack damage: 3\n" +
                "Transformation (takes 10 seconds)\n" +
                "Transform wild minion into an evil minion by throwing a poisonous potion at it\n" +
                "Transform an evil minion into a wild minion by throwing a potion of weakness at it\n" +
                "If a wild minion is killed by an evil minion then it turns into an evil one\n" +
                "Felonius Gru\n" +
                "Gru is one of the main characters plays a big role in the Despicable Me movies and has a minor part in the Minions movie. He was previously one of the most dangerous super villains but has since retired and become a consultant for the Anti-Villain League.\n" +
                "\n" +
                "In this add-on he’s friendly towards players and can be tamed with a bow. Once tamed he will protect his owner against dangers and often so by using his levitation ray weapon.\n" +
                "\n" +
                "Gru General Information\n" +
                "\n" +
                "Replaces stray\n" +
                "Health: 30 hearts\n" +
                "Harmless\n" +
                "Tameable with a bow\n" +
                "Follows owner and defends against hostile mobs (including evil minions)\n" +
                "Attacks using a levitation ray (replaces bow), arrows have levitation effect\n" +
                "Other\n" +
                "The crops textures for carrots have been replaced by banana crops.");
        // Index 5, paired with the sixth name. Its lines of the form "item – effect" use an en
        // dash, one of the non-ASCII characters that depend on the source encoding.
        addonComplexDescription.add("This addon adds a bunch modern tools to Minecraft and they replace just two different mobs. For example, one of the tools is a fridge which you can use for storing your food (or any other items) and another tool lets you cook your raw food items in an instant on a kitchen stove. Besides using them for their various tasks you can also use them for decorating your worlds as they are essentially new types of furniture.\n" +
                "\n" +
                "How does it work?\n" +
                "To create a modern tool you will first need to find a forge. The forge is an item which is dropped mostly everywhere in the Overworld (since it replaces eggs and eggs are dropped by chickens). Place down a forge on the ground (by throwing the item) and then use any of the following items to build a modern tool.\n" +
                "\n" +
                "Fridge – Gray Dye\n" +
                "Tables – Bone Meal, Light Blue Dye, Rose Red, Lapis Lazuli, Pink Dye, Cocoa Beans\n" +
                "Kitchen – Light Gray Dye\n" +
                "Fridge – Gray Dye: A storage container with 27 available slots.\n" +
                "\n" +
                "Tables/Chairs – Bone Meal, Light Blue Dye,Rose Red, Lapis Lazuli, Pink Dye, Cocoa Beans: Decorate your home with some nice furniture. You can even sit on the chairs.\n" +
                "\n" +
                "Kitchen Stove – Light Gray Dye: Cook food instantly. This will work for the following raw items: chicken, beef, pork chop, rabbit meat.\n" +
                "\n" +
                "Forge (default): Add coal to the forge and retrieve a random valuable item (diamond, gold, gold nugget or iron ingot).\n" +
                "\n" +
                "Dump – Shulker Black: This is meant to be a trash bin, even though the name might imply something else. Don’t be fooled! iOS/Android: Long press on the trash bin and press Erase to delete the block or item in your hand. It works best in survival mode.\n" +
                "\n" +
                "Postman (Villager): The Postman replaces one of the villagers. He lets you access the MineBay market where you can buy and sell all kinds of items.");
        // Index 6. It contains runs of three newlines, which show as two empty lines in a row. A
        // view that collapses blank lines would change the spacing but lose no words.
        addonComplexDescription.add("If you like Pokémon then this is the perfect addon for you as it adds Pikachu and Raichu to the game. Catch (or rather tame) Pikachu and keep it as as as your loyal companion. You can even evolve it to Raichu by feeding it an emerald. Let it fight for your and it will unleash unleash powerful thunder shocks at your enemies in Minecraft.\n" +
                "\n" +
                "Taming Pikachu\n" +
                "Pikachu replaces the pig and can be found spawning naturally in the Overworld. It can be tamed with carrots, beetroots or potatoes. (Tame chance: 33%)\n" +
                "\n" +
                "If you find a baby Pikachu then you need to feed it until it’s an adult before you can tame it.\n" +
                "\n" +
                "\n" +
                "A tamed Pikachu (or multiple tamed ones) will follow you around and protect you if needed.\n" +
                "\n" +
                "\n" +
                "General Pikachu Information\n" +
                "\n" +
                "Adult\n" +
                "Wild\n" +
                "Neutral (attacks only if attacked)\n" +
                "Melee attack: 4 attack damage\n" +
                "Health: 8 hearts\n" +
                "Tamed\n" +
                "Hostile towards monsters\n" +
                "Attacks anything which the player attacks\n" +
                "Melee attack: 5 attack damage\n" +
                "Health: 20 hearts\n" +
                "Baby\n" +
                "Wild\n" +
                "Passive\n" +
                "Health: 4 hearts\n" +
                "Tamed\n" +
                "Passive\n" +
                "Health: 6 hearts\n" +
                "Evolution\n" +
                "Once you’ve tamed a Pikachu you can help it evolve into Raichu by feeding it an Thunder Stone (emerald).\n" +
                "\n" +
                "General Raichu Information\n" +
                "\n" +
                "Health: 30 hearts\n" +
                "Attack damage: 8\n" +
                "Combat\n" +
                "Pikachu and Raichu are naturally hostile towards hostile mobs. But it will also help you to kill friendly mobs if you attack one.\n" +
                "\n" +
                "Attacks:\n" +
                "\n" +
                "Pikachu\n" +
                "Thunder Shock: Requires the enemy to be more than 4 blocks away from Pikachu.\n" +
                "Quick attack (tail whip): A melee attack which is taken in action if the mob is somewhere in its close proximity. Attack damage: 8\n" +
                "Raichu\n" +
                "Thunderbolt: Sequence of three thunderbolts in a row\n" +
                "\n" +
                "Raichu is more powerful and this comes clear when it’s time for battle. Its main attack is the thunderbolt. Basically it will fire off an attack of three thunderbolts in a row.\n" +
                "\n" +
                "The Pokémon are friendly towards their own species. The only time they will attack another each other is if it’s accidentally hit by one.");
        // Index 7, the longest text in this group, with many heading and stat lines. After folding
        // it is one constant, and a Java string constant must stay under 65535 bytes in its
        // encoded form. Greatly extending this text could therefore stop the file from compiling.
        addonComplexDescription.add("The Star Wars Add-on adds three droids (with custom sounds), a Jedi robe, lightsabers and a couple of other items to Minecraft Pocket Edition. R2-D2 and BB-8 are two of the droids which you will be able to tame and keep as loyal companions on your next adventures. But be careful. There are evil droids out there which have been programmed to kill you and your droid friends. This add-on is a must-play for anyone who like the Star Wars movies!\n" +
                "\n" +
                "Droids\n" +
                "R2-D2 (replaces spider) is a small astromech droid with a few different utilities. Its main and most effective ability is to protect its owner from aggressors by shooting lasers at them. It also has a storage container (5 slots) which the player can use for storing blocks and items.\n" +
                "\n" +
                "The droid is neutral by default and you can tame it with some redstone.\n" +
                "\n" +
                "Android: Long press on the droid and press Tame\n" +
                "\n" +
                "As soon as it is tamed it will follow you around.\n" +
                "\n" +
                "A tamed droid is on a constant lookout for possible threats. That includes everything from monsters to hostile droids.\n" +
                "\n" +
                "R2-D2 General Information:\n" +
                "\n" +
                "Replaces spiders\n" +
                "Immune to fire\n" +
                "Vulnerable to water\n" +
                "Wild\n" +
                "Health: 15 hearts\n" +
                "Neutral\n" +
                "Shoots laser\n" +
                "Tameable (and healable) with redstone (tame chance: 25%)\n" +
                "Tamed\n" +
                "Health: 35 hearts\n" +
                "Follows player\n" +
                "Protects player by shooting laser\n" +
                "Drops redstone and mechanism (spider eye)\n" +
                "C2-B5 (cave spider) is an astromech droid which serves the Galactic Empire. It is hostile towards players and will attack them on sight by shooting laser.\n" +
                "\n" +
                "They are also hostile toward other droids (e.g. R2-D2 and BB-8). Spawn a bunch of them and watch them fight it out.\n" +
                "\n" +
                "General Information C2-B5\n" +
                "\n" +
                "Replaces cave spiders\n" +
                "Immune to fire\n" +
                "Vulnerable to water\n" +
                "Hostile\n" +
                "Shoots laser\n" +
                "Health: 15 hearts\n" +
                "BB-8 (replaces creeper) is an absolutely adorable droid which by default avoids players. But it’s easy to lure it with some redstone which you can then use to tame it.\n" +
                "\n" +
                "Android: Long press on the droid and press Tame\n" +
                "\n" +
                "Once tamed it will follow you and protect you against possible threats.\n" +
                "\n" +
                "Throw some items at the droid and it will store them for you.\n" +
                "\n" +
                "BB-8 General Information:\n" +
                "\n" +
                "Replaces creepers\n" +
                "Immune to fire\n" +
                "Vulnerable to water\n" +
                "You can heal it with redstone\n" +
                "Wild\n" +
                "Health: 12.5 hearts\n" +
                "Neutral\n" +
                "Shoots laser\n" +
                "Avoids players\n" +
                "Tameable with redstone (tame chance: 33%)\n" +
                "Tamed\n" +
                "Health: 25 hearts\n" +
                "Follows the player\n" +
                "5 storage slots\n" +
                "Protects player by shooting laser\n" +
                "Drops redstone and mechanism (spider eye)\n" +
                "Mobs\n" +
                "An AT-AT (short for All Terrain Armored Transport) (replaces pigs) is a huge vehicle used by the ground forces of the Galactic Empire. It requires a great amount of strategy to take this beast down.\n" +
                "\n" +
                "There’s a pilot seated inside the neck of the vehicle which you should shoot down first. It’s only then that it will stop shooting blasters. However, it will continue to shoot fireballs and once in a while some Stormtroopers will storm out from underneath it and assist it in the attack.\n" +
                "\n" +
                "AT-AT General Information:\n" +
                "\n" +
                "Replaces pigs\n" +
                "20% spawn chance (remaining 80% spawns a Stormtrooper)\n" +
                "Health: 100 hearts\n" +
                "Immune to fire\n" +
                "22 meters high (just like in the movie)\n" +
                "Drops\n" +
                "0 – 10 redstone\n" +
                "5 – 30 blaster ammunition (arrows)\n" +
                "5 – 30 iron ingots\n" +
                "0 – 5 mechanisms (spider eyes)\n" +
                "The Stormtroopers are the assault troops of the Galactic Empire. They’re equipped with an E-11 blaster rifle which they will use to fight off the enemy (players included).\n" +
                "\n" +
                "Stormtrooper General Information:\n" +
                "\n" +
                "80% spawn rate (remaining 20% spawns a Death Trooper which is stronger)\n" +
                "Health: 10-15 hearts\n" +
                "Drops\n" +
                "0 – 5 blaster ammunition (arrows)\n" +
                "0 – 2 cold soup (porkchop)\n" +
                "Can break doors\n" +
                "The Rebel Soldiers are part of the Rebel Allience (which I guess you could say is the good side).  They are naturally afraid of the Galactic Empire and will run away if given the chance. However, they are neutral toward players and that means it’s up to you to help them to bring some justice to this world.\n" +
                "\n" +
                "You can give a rebel soldier a blaster (bow) to hire him and make him work for you!\n" +
                "\n" +
                "Rebel Soldiers General Information:\n" +
                "\n" +
                "Replaces zombies and strays\n" +
                "Health: 15-25 hearts\n" +
                "Neutral toward players\n" +
                "Run away from the Galactic Empire mobs\n" +
                "Drops\n" +
                "0 – 5 blaster ammunition (arrows)\n" +
                "0 – 5 cold soup (porkchop)\n" +
                "Can break doors\n" +
                "The Death Troopers are an elite force of the Galactic Empire. They are quite similar to a Stormtrooper except that they have few additional abilities which include a longer attack range, more health and faster shooting abilities.\n" +
                "\n" +
                "Health: 20-25 hearts\n" +
                "Shoots much faster and longer shoot range than a Stormtrooper\n" +
                "Drops\n" +
                "0 – 5 blaster ammunition (arrows)\n" +
                "0 – 2 cold soup (porkchop)\n" +
                "Can break doors\n" +
                "Armor & Weapons\n" +
                "The armor suits include a Stormtrooper armor, Rebel armor, a Jedi Robe and a Death Trooper armor. There are also a bunch of different lightsabers. All weapons (except for the bow) still cause the same amount of damage. (There is currently no way to change that for add-ons.)\n" +
                "\n" +
                "The E-11 blaster rifle is a rifle usually carried by stormtroopers. It shoots laser (arrows).");
        // Index 8, the last description of the first alphabetical run, paired with the name at
        // index 8.
        addonComplexDescription.add("This addon aims to make villager seem more alive and actually useful and have similar abilities to humans in real life. By giving them cake you can make them start relationships between one another and even have babies. You can pay villagers with gold ingots to hire them as your guards and fire them once you don’t need them.\n" +
                "\n" +
                "Villagers really become a whole lot more interesting as you will be able to gain a social (and monetary) advantage bu interacting with the people.\n" +
                "\n" +
                "Families\n" +
                "Villagers love cakes. If you hold one in your hand they will immediately start following you.\n" +
                "\n" +
                "You can even spark love between two villagers by giving each of them a cake. Soon after they are done with their love dance a baby villager will come to life.\n" +
                "\n" +
                "Female villagers\n" +
                "Replaces normal villagers\n" +
                "Female attributes (breasts), a few pixels shorter\n" +
                "Male villagers\n" +
                "Replaces zombie villagers\n" +
                "Taller than females\n" +
                "You can only hire males as guards\n" +
                "You can use the villager spawn egg to spawn both sexes\n" +
                "\n" +
                "Guards\n" +
                "There are two types of villagers: normal ones and guards. If you can’t find any guards then you can train a normal villager by giving him an iron chestplate. A guard will by default protect the village from monsters.\n" +
                "\n" +
                "You can only train a male villager to become a guard.\n" +
                "\n" +
                "Hiring a Guard\n" +
                "\n" +
                "Heading out on an adventure? Hire a male villager to be your guard in exchange for 1 – 6 gold ingot. When you see some heart particles you will know it’s hired.\n" +
                "\n" +
                "Both guard types will follow you around and protect you. You can command them to stay or follow (similar to a wolf).\n" +
                "\n" +
                "Archer: Give bow\n" +
                "Swordsman: Give iron sword\n" +
                "\n" +
                "Other\n" +
                "When you don’t need your guard anymore you can fire him in exchange for a gold ingot\n" +
                "Villagers and guards can be healed with almost any type of food item\n" +
                "No villager sounds");
        // Index 9, where the second alphabetical run begins in all three blocks.
        addonComplexDescription.add("This addon takes some of the apocalyptic elements in DayZ which is a popular survival game for PC and brings them to Minecraft. Experience Minecraft in a post-apocalyptic styled world with more zombies and modern weapons to fight them. If you enjoy survival mode then take it to the next level with this zombie survival addon!\n" +
                "\n" +
                "Mobs\n" +
                "Some of the mobs have been changed into zombies and other types of creatures which exist in the DayZ game.\n" +
                "\n" +
                "Infected (zombies, zombie pigmen, husks) are hostile zombies which roam the world both day and night. The Infected are both strong and fast and this makes them the most serious threat in the Overworld.\n" +
                "\n" +
                "Survivors (villagers) inhabit small settlements (villages) and they are always available for trading. No one is safe anymore. The Survivors are also under constant threat by the Infected.\n" +
                "\n" +
                "Bandits (strays, wither skeletons and skeletons) are humans who have gone hostile just to be able to survive. The Bandits are best to be avoided since they are usually equipped with an assault rifle and will shoot players on sight. Some of them have just a melee weapon though.\n" +
                "\n" +
                "Stray Dogs (wolves) are lonely dogs who have lost their owners some time during the apocalypse. Their behavior is neutral. You can tame them with Dog Food.\n" +
                "\n" +
                "Weapons & Armor\n" +
                "This addon changes a bunch of the vanilla items in Minecraft to make them better suited for an apocalyptic survival world. The items are dropped by the mobs which can be found above on this page.\n" +
                "\n" +
                "Throwing Knife (Snowball): This one has a good chance for a knockback effect and it also deals some damage.\n" +
                "Grenade (Egg): A high powered grenade. Deals a good chunk of damage and causes a great explosion.\n" +
                "Makarov Pistol (Ender Pearl): Deals some good damage but it has a short cooldown between each use.\n" +
                "AK47 (Fishing Rod): Hard to aim with but deals quite a lot of damage.\n" +
                "M4A1 (Bow): Good aim but not as powerful as the AK47. You need M4A1 mags (Arrows) to use it.\n" +
                "Homemade Molotov (Bottle o’ Enchanting): Throwable explosive which causes fire.\n" +
                "Canned Food (Mushroom Stew): Dropped by certain mobs and villagers trade them\n" +
                "Green Camouflage (Iron Armor)\n" +
                "Leather Armor (Diamond Armor)\n" +
                "Plastic Armor (Golden Armor)");
        // Index 10, a short text of a few paragraphs. Lengths vary widely between entries, from a
        // few lines to dozens.
        addonComplexDescription.add("The Lucky Blocks Addon adds an exciting element to the game. It looks very much like a block but it is in fact an entity which you can kill. Once it is killed something random will happen. If you are lucky you might get lots of valuable items but sometimes something much worse happens such as the wither boss spawning.\n" +
                "\n" +
                "How does it work?\n" +
                "Pigs are replaced by lucky blocks. That means you will be able to find find them spawning in most biomes in the Overworld. Every time that you destroy a lucky block something random happens.\n" +
                "\n" +
                "The first time I ever tried it I wasn’t too lucky. The wither boss spawned and immediately killed me. You really have to be careful if you are doing this in survival mode and make sure to bring your best weapons and armor.");
        // Index 11, paired with the name whose key does not match it letter for letter. It also
        // contains one run of two empty lines.
        addonComplexDescription.add("This is a really great addon which includes fifteen furniture and stained glass. Most furniture have a unique feature which make them stand out. For example, the radio can be used for playing songs and the fridge can be used for storing food items. But the main and most important part is the fact that they look really good and can also be used just as decorations for your builds.\n" +
                "\n" +
                "How does it work?\n" +
                "Place down a DL Box and then use any of the furniture items to build the furniture (long press on the box). The DL Box replaces the shulker and that means you will need to use get a shulker spawn egg (or type /summon shulker) to spawn it.\n" +
                "\n" +
                "In this case, I built a radio. Different furniture have different features. The radio can be used for playing a song but you’ll need a gold ingot for that.\n" +
                "\n" +
                "Windows 10: Hold a gold ingot and right-click on the radio to play a song\n" +
                "\n" +
                "\n" +
                "All Furniture\n" +
                "Most of the following furniture have unique features but they are also great just to use as decorations. Sometimes the shulker will teleport once it’s placed down. However, once it has been turned into a furniture it shouldn’t teleport anywhere. None of the furniture can be rotated.\n" +
                "\n" +
                "DL Box (Purple Shulker) – Unboxes the furniture which you want to get\n" +
                "Computer (Black Shulker) – Decoration only\n" +
                "Statue (White Shulker) – Use a name tag to name it\n" +
                "Radio (Red Shulker) – Give it a gold ingot to play a song\n" +
                "Table (Orange Shulker) – Storage container, drop items on table, then long press on it to access the items\n" +
                "Chair (Yellow Shulker) – Sittable\n" +
                "Fridge (Green Shulker) – Store food items\n" +
                "Coffee Table (Lime Shulker) – Storage container, drops items on table, then long press on it to access the items\n" +
                "Stool (Blue Shulker) – Sittable\n" +
                "Blender (Cyan Shulker) – Blend apples, melons, potatoes and carrots into potions\n" +
                "BBQ Grill (Light Blue Shulker) – Cook your raw meat and fish\n" +
                "Safe / Vault (Magenta Shulker) – Hide your important items\n" +
                "Bin (Pink Shulker) – Drop your items in the bin. You can collect them by long pressing on it.\n" +
                "Bathtub (Gray Shulker) – You can sit in the bathtub. But first you need to fill it up with some water. Use some soap (Light Gray Dye) to add some water and then have a seat. You can empty the bathtub by long pressing on it with an empty bucket.\n" +
                "Toilet (Brown Shulker) – Sittable");
        // Index 12. Its list-like lines are plain sentences separated by \n, with no list markers.
        addonComplexDescription.add("The Poop Add-on is silly, funny and useful and it’s even a bit surprising it hasn’t been done until now. All animals (but horses most frequently) will poop from time to time and it’s often heard by loud farting sounds. The excrete (meaning poop) can be picked up and then thrown at other entities to make them sick. Sure, it’s not the most dignifying way to treat someone, but it is for sure effective.\n" +
                "\n" +
                "The Science of Pooping\n" +
                "Animals will now have the ability to poop and they aren’t shy about it as farts will be a common occurrence in Minecraft. Yes, it’s definitely a quite silly add-on but it also has some purposes. The poop are items which can be picked up from the ground.\n" +
                "\n" +
                "You can collect poop and then throw it at other mobs or players to cause them harm (nausea). It’s a great way to surprise your enemies. No one will expect it!\n" +
                "\n" +
                "General Features\n" +
                "\n" +
                "The following mobs poop: bat, chicken, cow, creeper, donkey, enderman, horse, llama, mooshroom cow, mule, ocelot, pig, polar bear, rabbit, sheep, skeleton horse, zombie horse and wolf.\n" +
                "Horses will poop the most often\n" +
                "Poop sounds\n" +
                "Eggs are replaced by poop\n" +
                "Throwing poop at other players or mobs will cause a nausea effect for anyone who is hit");
        // Index 13, one of the shortest texts in the group.
        addonComplexDescription.add("The Wither Storm Add-on turns the wither boss into a large and frightening boss known in Minecraft Story Mode as the Wither Storm. It’s like 20 times larger than the wither boss and also much more powerful. It’s the ultimate challenge for anyone considering themselves a good fighter and want to find out how far their skills can take them. If you have the guts to challenge it let us know in the comments if you survived!\n" +
                "\n" +
                "Boss Battle\n" +
                "The wither storm boss is spawned just the same way as the normal wither boss. You will need four soul sands and three wither skulls to spawn it.\n" +
                "\n" +
                "Place the last wither skull on the top center soul sand to spawn it.");
        // Index 14, the last description, bringing the list to 15 to match the names and keys. An
        // entry added to any block must be added at the same position in the other two.
        addonComplexDescription.add("The yeti is an ape-like creature which lives in the snow. Some people believe it exists in real life but there has been no sufficient evidence to back that up. This addon adds a giant yeti to the game which have the strength and power similar to a boss. It’s a really cool creature to fight and if you defeat it you will be rewarded with treasures!\n" +
                "\n" +
                "How to spawn the boss?\n" +
                "The giant yeti (replaces the iron golem) can be spawned by building a structure using four iron blocks and a pumpkin. Make sure to spawn it on grass otherwise it won’t spawn.");
    }

    /**
     * Returns nothing; it refills the three vehicle lists as a side effect, separately from
     * getAddonComplex. It adds the same ten literals on every call, so repeated calls yield
     * identical content in new list objects.
     */
    static void getAddonVehicles()
    {
        // Fresh lists, so repeated calls leave ten items per list instead of adding ten more each
        // time. References taken earlier keep pointing at the old lists.
        addonVehiclesName = new ArrayList<String>();
        // Reset in the same step as the names, so index pairing starts from 0 for all three lists.
        addonVehiclesFile = new ArrayList<String>();
        // Last reset before any add; from here the add order fixes each vehicle's index.
        addonVehiclesDescription = new ArrayList<String>();
        //names
        addonVehiclesName.add("Dirt Bikes");
        // Index 1 of the vehicle names. Unlike the other group, this list is in alphabetical order
        // from start to end.
        addonVehiclesName.add("Ferrari");
        // Index 2. The names are distinct here too, so indexOf gives one position per name, or -1
        // for a name that is not present.
        addonVehiclesName.add("Formula One");
        // Index 3; its key is this name in lowercase, as holds for every vehicle key.
        addonVehiclesName.add("HotRod");
        addonVehiclesName.add("Jeep");
        // Index 5, a one-word name whose key is the same word in lowercase.
        addonVehiclesName.add("Snowmobile");
        // Index 6, a two-word name whose key joins the words in lowercase.
        addonVehiclesName.add("Super Wheelchair");
        // Index 7. Inserting a vehicle before this point would move this and every later entry up
        // by one in all three lists, so any insert must be mirrored in every block.
        addonVehiclesName.add("War Tank");
        addonVehiclesName.add("Wooden Plane");
        // Index 9, the last name, leaving the list at 10 items.
        addonVehiclesName.add("Zeppelin");
        //files
        addonVehiclesFile.add("dirtbikes");
        // Index 1 of the vehicle keys, paired with the name at index 1.
        addonVehiclesFile.add("ferrari");
        // Index 2; the space in the name is dropped in the key.
        addonVehiclesFile.add("formulaone");
        addonVehiclesFile.add("hotrod");
        // Index 4; a one-word name maps to itself in lowercase.
        addonVehiclesFile.add("jeep");
        // Index 5. The vehicle keys also contain only lowercase letters.
        addonVehiclesFile.add("snowmobile");
        addonVehiclesFile.add("superwheelchair");
        // Index 7. The two words of the name are joined and lowercased, the same rule as at index
        // 0.
        addonVehiclesFile.add("wartank");
        // Index 8, paired with the second-to-last name and description.
        addonVehiclesFile.add("woodenplane");
        // Index 9, the last key, making 10 items to match the names.
        addonVehiclesFile.add("zeppelin");
        //descriptions
        addonVehiclesDescription.add("This addon implements dirt bikes in Minecraft Pocket Edition. The model for the bike looks very realistic and it exists as 10 different colors. The dirt bike is quite fast and works great on rough terrains. It’s really a neat upgrade from riding on horses (and occasionally pigs) which I truly recommend trying out.\n" +
                "\n" +
                "How does it work?\n" +
                "There are two ways to find a bike. Either find one spawning naturally in your world or use either a spider or a cave spider spawn egg to get one. There are five different resource packs which you can download and each one contains the colors for two separate bikes.\n" +
                "\n" +
                "Riding a bike is very easy. Just sit down on the bike and hold a key (also known as a carrot on a stick) in your hand to start driving.\n" +
                "\n" +
                "Android: Long press on the bike and press Drive. Equip a key (carrot on a stick) to start driving.\n" +
                "\n" +
                "The chainmail armor is replaced by a Red Bull motorcycle suit.");
        // Index 1 of the vehicle descriptions, paired with the name and key at index 1. Like the
        // other texts, it uses \n for line breaks and has a heading line phrased as a question.
        addonVehiclesDescription.add("Get yourself one of the best looking cars on the market in the Minecraft universe. This add-on replaces one of the mobs in-game with a Ferrari 458 Italia which is a mid-engined Italian sports car. It’s much faster than any donkey or horse can run so there’s really no reason why you wouldn’t like this car upgrade. It’s a really well designed vehicle with lots of nice details (and especially the screen on the dashboard).\n" +
                "\n" +
                "How to drive the car?\n" +
                "The car have two seats but it’s only one player which can drive it at a time. You enter the car similar to riding a horse.\n" +
                "\n" +
                "It replaces the witch.\n" +
                "\n" +
                "Android: Long press on the vehicle and press Drive\n" +
                "\n" +
                "Hold a key (carrot on a stick) in your hand to start driving and then point in the direction which you want to go.");
        // Index 2. Its closing sentence repeats the driving instruction from index 1; the texts
        // share wording but each is stored as its own string.
        addonVehiclesDescription.add("A Formula One car is a single-seated racing car with the power to reach crazy speeds which is necessary to compete in Formula One racing events. This is an addon which implements two such cars in-game. The cars are amazingly detailed and look very similar to the real life versions. It’s really the ultimate cars to use for your next racing events in Minecraft!\n" +
                "\n" +
                "How does it work?\n" +
                "The Formula One cars replace the spiders. You can either find one in survival mode or get one by spawning it in creative mode. The red one (spider) is slightly faster but the blue one (cave spider) has a more powerful and lasting boost than the red one. (There are 10 different colors to choose between. Just download the resource pack of your liking.)\n" +
                "\n" +
                "Android: Long press on the center of the vehicle and press Drive\n" +
                "\n" +
                "Hold a key (carrot on a stick) in your hand to start driving and then point in the direction which you want to go.");
        // Index 3, ending with a paragraph on storage. All such details live only in the
        // description text, because the class keeps no structured fields such as health or slot
        // counts.
        addonVehiclesDescription.add("Hot rods are old-fashioned, classic American cars which are easy to recognize because of the big engine in the front. This particular vehicle has a very cool flame paintjob design and the vehicle model looks a lot like a real life hot rod. It’s fairly small though and got space for just one player, but it does have a big trunk compartment.\n" +
                "\n" +
                "How to drive the hot rod?\n" +
                "Hot rods can be found spawning naturally in the world or by using a spawn egg. Hold a key while seated inside the vehicle to drive it.\n" +
                "\n" +
                "Android: Long press on the vehicle and press Drive to enter the vehicle\n" +
                "\n" +
                "It is not the fastest car in the world but it definitely looks pretty awesome!\n" +
                "\n" +
                "The hot rod is driven similar to riding a horse. Mount it and then start driving! The large engine in the front makes it difficult to see the road ahead, so you probably want to switch to third-person mode in the game settings.\n" +
                "\n" +
                "You can access the trunk either by exiting the car and then sneak, long press on the hot rod and press Open or you can simply open the normal inventory while seated. It functions similar to a single chest and has 27 available storage slots.");
        // Index 4, paired with the fifth name and key.
        addonVehiclesDescription.add("This is one of the best car addons which you can currently find for Minecraft Pocket Edition. It includes an amazingly detailed jeep which even got custom sounds when you drive it. Choose between 12 different colors and find one you would like to drive. It works great in most terrains (except for water where it will sink).\n" +
                "\n" +
                "How does it work?\n" +
                "To drive a car you first need to spawn one using a spider or cave spider spawn egg. This addon includes 6 different resource packs and in each one there are two cars. The only difference between the cars are simply the colors.\n" +
                "\n" +
                "Android: Approach the car, long press it and press Drive to enter the vehicle\n" +
                "\n" +
                "If you want to drive the car then you will need a key (carrot on a stick). Hold the key in your hand to start driving. You can stop at any time by unequipping the key.\n" +
                "\n" +
                "The jeep has container storage for up to 27 stacks of items or blocks.\n" +
                "\n" +
                "The headlights will shine when it’s dark.");
        // Index 5. It contains two instruction lines, each starting with a platform name and a
        // colon, which are plain text with no special handling.
        addonVehiclesDescription.add("The Snowmobile is the best vehicle for anyone who will be traveling on snow or on ice. It’s a quite fast vehicle which can reach similar top speeds to that of a motorbike. The design is just astonishing and it’s clear that Tarvo (the creator) never seizes to surprise us. It’s really the ultimate vehicle for anyone who want a more stylish and modern way to explore the snow biomes in Minecraft.\n" +
                "\n" +
                "How does it work?\n" +
                "There are two different snowmobiles but the only difference is the color. One is blue (spider) and the other is yellow (cave spider). The model design appears to be the same for both vehicles.\n" +
                "\n" +
                "Android: Long press on the vehicle and press Drive\n" +
                "\n" +
                "Once you’ve mounted the snowmobile then you need to hold a key (carrot on a stick) to start driving and then just point in the direction which you want to go.\n" +
                "\n" +
                "The vehicle functions similarly to a hopper and will pick up items from the ground and store it in a small storage container (5 slots). You can access the container at any time.\n" +
                "\n" +
                "Android: Sneak, long press and press Open");
        // Index 6, paired with the two-word name at index 6.
        addonVehiclesDescription.add("This is not just any wheelchair, it is the Super Wheelchair! It’s a super fast vehicle mounted with a machine gun. The machine gun will automatically detect hostile mobs within a certain proximity and eliminate them if necessary. It’s really the ultimate vehicle for anyone who wants to get around quickly and need something better than a horse.\n" +
                "\n" +
                "How does it work?\n" +
                "The creeper has been replaced by an awesome wheelchair. They spawn naturally in the world (since they replace creepers) but you can also spawn one by using a creeper spawn egg.\n" +
                "\n" +
                "Android: Long press on the wheelchair and press Ride.\n" +
                "\n" +
                "Hold an iron sword to control the direction. You can also access an inventory container (27 slots) by opening the inventory while seated.\n" +
                "\n" +
                "The wheelchair detects incoming hostile mobs and will automatically shoot arrows at them. Just sit back and relax and watch as the action unfolds! (Or grab a bow and try to help out.)");
        // Index 7. It opens with a paragraph, then a question heading, the same layout as most
        // entries.
        addonVehiclesDescription.add("The War Tank Addon features one of the most realistic tanks I have ever seen created for Minecraft and in this case specifically for Pocket Edition. It is based on a German tank known as Tiger I and the similarities are just astonishing. The tank is an incredibly strong vehicle which can withstand a lot of damage and be used in battles as a powerful mobile weapon against other players or mobs.\n" +
                "\n" +
                "How to control the tank?\n" +
                "To drive the tank you will first need to find one. As tanks replace witches they can be found spawning naturally in swamp biomes. But if you want to make things easier for you then I recommend that you use a witch spawn egg to spawn one. Tank health: 60 hearts.\n" +
                "\n" +
                "Android: Walk to the center of the tank, long press and press Drive\n" +
                "\n" +
                "Controlling the tank works much similar to controlling a horse. Simply move in the direction you want to go. You can fire a rocket by throwing a tank shell at your target.\n" +
                "\n" +
                "The tank has a storage container with 27 available slots. Here you can store all your necessities.\n" +
                "\n" +
                "Android: Sneak, long press on the tank and press Open or drive the tank and open the normal inventory");
        // Index 8, paired with the second-to-last name.
        addonVehiclesDescription.add("This airplane addon is useful for anyone who usually needs to travel long distances to transport items from one location to another. Besides your own inventory you will also be able to access the inventory of the airplane which can in total include hundreds of different items. It’s also useful in case you want an airplane but don’t necessary want it to start shooting whenever it sees something hostile.\n" +
                "\n" +
                "How does it work?\n" +
                "The wooden airplane replaces chickens.\n" +
                "\n" +
                "The main advantage of this aircraft compared to the other ones is that it got 27 slots of empty storage space. Access the inventory and load it up with whatever items you need to bring on your trip.\n" +
                "\n" +
                "Android: Sneak and long press on the airplane to open the chest\n" +
                "\n" +
                "Once you’ve loaded up the vehicle with the items you need then it’s time to take a seat and get going.\n" +
                "\n" +
                "Android: Long press on the aircraft and press Ride\n" +
                "\n" +
                "Hold an iron sword to control the direction of the airplane. Throw some petrol cans (snowballs) at the airplane to make it start flying.");
        // Index 9, the last description. The list now holds 10 items, matching the names and keys,
        // so any index from 0 to 9 is valid in all three vehicle lists.
        addonVehiclesDescription.add("A Zeppelin is an airship which main usage is for transportation by air. It got room for just one player and you can also bring some food or other items on your trips since there’s a small storage container onboard. It’s really the ultimate vehicle for exploring and to experience the beauty of nature in Minecraft.\n" +
                "\n" +
                "How to fly a Zeppelin?\n" +
                "You can find Zeppelins spawning in plains biomes and forests (since they replace chickens). But you can also use the Zeppelin spawn egg to spawn one.\n" +
                "\n" +
                "Make sure to take your seat inside the Zeppelin before you take off from the ground. (Throw a petrol can (replaces snowballs) at the Zeppelin to make it start flying.)\n" +
                "\n" +
                "Android: Long press on the vehicle and press Ride\n" +
                "\n" +
                "Hold a petrol can in your hand to control the vehicle. You can fill it up with gas by throwing more petrol cans at the vehicle.\n" +
                "\n" +
                "The inventory of the Zeppelin can be accessed in air by opening the normal inventory. You can also access it by sneaking, long press and clicking “Open”.\n" +
                "\n" +
                "General Information\n" +
                "\n" +
                "Replaces chickens\n" +
                "Health: 20 hearts\n" +
                "27 storage slots\n" +
                "Start flying by throwing petrol cans at it\n" +
                "Hold petrol can to control it");
    }
}
