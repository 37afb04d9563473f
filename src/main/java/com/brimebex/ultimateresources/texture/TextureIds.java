/*
 * Fills the static lists in Variables with the built-in resource pack catalogue: display names,
 * file stems and descriptions. getPremiumTextures fills the texturePremium lists and
 * getFreeTextures fills the texture lists. Each method first replaces its lists with new empty
 * ArrayLists, so calling it again rebuilds the lists rather than appending duplicates. Entries are
 * added in blocks, all names, then all file stems, then all descriptions, so position in each list
 * is the only link between an entry's name, stem and text.
 */
package com.brimebex.ultimateresources.texture;

import com.brimebex.ultimateresources.Variables;

import java.util.ArrayList;

public class TextureIds {

    /**
     * Package-private, so only code in the texture package can call it. It adds seven names and
     * seven file stems, the stem at each index belonging to the name at the same index. The
     * description list receives ten entries. For example, index 4 pairs "Jimbos Weapons" with the
     * stem "jimbosweapons".
     */
    static void getPremiumTextures() {
        // Fresh lists on every call, so earlier contents are discarded and any list someone else
        // is still holding keeps the old entries.
        Variables.texturePremiumName = new ArrayList<>();
        Variables.texturePremiumFile = new ArrayList<>();
        Variables.texturePremiumDescription = new ArrayList<>();
        // Display names, in the order that fixes each premium entry's index.
        Variables.texturePremiumName.add("World of Candy");
        Variables.texturePremiumName.add("Cartoon Land");
        Variables.texturePremiumName.add("Fallout");
        Variables.texturePremiumName.add("Fantasy");
        Variables.texturePremiumName.add("Jimbos Weapons");
        Variables.texturePremiumName.add("El Natural");
        Variables.texturePremiumName.add("Plasticy");
        // Lowercase stems with no extension, in the same order as the names above: "World of
        // Candy" is "candy" and "El Natural" is "natural", so a stem cannot be derived from its
        // name.
        Variables.texturePremiumFile.add("candy");
        Variables.texturePremiumFile.add("cartoon");
        Variables.texturePremiumFile.add("fallout");
        Variables.texturePremiumFile.add("fantasy");
        Variables.texturePremiumFile.add("jimbosweapons");
        Variables.texturePremiumFile.add("natural");
        Variables.texturePremiumFile.add("plastic");
        // Descriptions follow in insertion order. Short ones are a single sentence.
        Variables.texturePremiumDescription.add("A world so good you could eat");
        Variables.texturePremiumDescription.add("Whats better than being in a cartoon");
        Variables.texturePremiumDescription.add("Want to create a post apocalyptic world. Well now you can");
        Variables.texturePremiumDescription.add("Kings and castles. Oh My");
        // One list element built by compile-time concatenation of several literals, with embedded
        // \n line breaks separating a heading and a line per weapon.
        Variables.texturePremiumDescription.add("This addon upgrades some of the low-tech tools to modern standard weapons. The weapons can be used for exterminating anything which becomes a threat to your survival. If you are tired of struggling for survival then you must give this add-on a try.\n" +
                "Weapons\n" +
                "Shotgun (fishing rod): It’s not really a shotgun since it can only shoot one enemy at the time. But it does have textures which resemble a shotgun. Attack damage: 50.\n" +
                "RPG Launcher (bow): This weapon is a launcher which can be used for shooting explosive warheads (arrows) at enemies. It’s the most powerful weapons since a large explosion.\n" +
                "Fire Grenade (snowball): The fire grenade is most suitable to use against groups of mobs. Are you being chased by zombies? Throw a fire grenade at them and watch them burn!\n" +
                "Grenade (egg): The grenade causes a big explosion which will both hurt enemies and destroy the terrain.\n");
        // Descriptions added after the long multi-line element above, continuing in insertion
        // order.
        Variables.texturePremiumDescription.add("Adds a bit more realism");
        Variables.texturePremiumDescription.add("For that clean shiny look");
        // This text is identical to the free list's description at index 17.
        Variables.texturePremiumDescription.add("Get ready for the best PvP texture pack you might ever get!! oh I forgot it's already here. Want PvP while simultaneously giving the game a significant FPS boost? this is the perfect choice. Due to the clean textures, this is one of the best packs that you can use for PvP scenarios because there won't be any unnecessary distractions during the PvP matches. Now go out there and fight to survive!");
        Variables.texturePremiumDescription.add("This resourcepack is a futuristic and space themed resourcepack. I converted this from PC to PE so some blocks or items are not working nonetheless it's a texture pack to try on your own world. PC version is down below.");
        // This text is identical to the free list's last description, with \n line breaks before
        // and after the heading.
        Variables.texturePremiumDescription.add("Add a personal touch to your worlds by decorating them with the faces of your favorite YouTubers. Keep in mind that this pack is limited to just 14 different YouTubers due to block limits. Even if your favorite isn’t included I am sure that you will recognize most of them.\n" +
                "Included YouTubers\n" +
                "EckoSoldier AA12 AceCraftGaming iJevin AdventureGamingHQ MrWilliamo MrPogz Zamora RageElixir MCPE DL (our website, thank you!) YouTube Nogard (creator of this pack) DanTDM FuzionDroid MCPEMike Glowific JackFrostMiner");
    }

    /**
     * Public counterpart of the premium loader. It adds 23 names, 23 file stems and 23
     * descriptions, so index i in each of the three lists describes the same pack. For example,
     * index 8 gives the name "I Love the City", the stem "cityscape" and the one-line description
     * about building a city.
     */
    public static void getFreeTextures() {
        // Replacing rather than clearing means repeated calls never append a second copy of the
        // catalogue.
        Variables.textureName = new ArrayList<>();
        Variables.textureFile = new ArrayList<>();
        Variables.textureDescription = new ArrayList<>();
        // Names in display order. Mostly alphabetical, but the order is simply the insertion
        // order, and it sets every index used below.
        Variables.textureName.add("Adventure Time Craft");
        Variables.textureName.add("Camo Doors");
        Variables.textureName.add("Christmas");
        Variables.textureName.add("DynamicDuo PvP");
        Variables.textureName.add("Faithful");
        Variables.textureName.add("Fidget Spinner");
        Variables.textureName.add("Flows HD");
        Variables.textureName.add("Green Screen");
        Variables.textureName.add("I Love the City");
        Variables.textureName.add("Matrix Shaders");
        // The "×" sign here and the typographic apostrophes in the descriptions are non-ASCII
        // characters, so the source must be compiled with a matching encoding such as UTF-8 to
        // keep them intact.
        Variables.textureName.add("Mine Wars - ×16");
        Variables.textureName.add("Mini City - ×16");
        Variables.textureName.add("ModernHD - ×64");
        Variables.textureName.add("The End is Extremely Nigh");
        Variables.textureName.add("Night Vision Shader");
        Variables.textureName.add("OzoCraft");
        Variables.textureName.add("PC GUI");
        Variables.textureName.add("PVP Texture");
        Variables.textureName.add("Rex Pack Future");
        Variables.textureName.add("SEUS Shader");
        Variables.textureName.add("SSPE Lightweight Shader");
        Variables.textureName.add("vonDoomCraft");
        Variables.textureName.add("YouTuber");
        // Stems in the same order as the names. Several differ from a lowercased name: index 7
        // "Green Screen" maps to "greenscreens", index 16 "PC GUI" to "pcgui", and index 21
        // "vonDoomCraft" to "vondoomtexture".
        Variables.textureFile.add("adventuretime");
        Variables.textureFile.add("camodoors");
        Variables.textureFile.add("christmas");
        Variables.textureFile.add("dynamicduo");
        Variables.textureFile.add("faithful");
        Variables.textureFile.add("fidgetspinner");
        Variables.textureFile.add("flows");
        Variables.textureFile.add("greenscreens");
        Variables.textureFile.add("cityscape");
        Variables.textureFile.add("matrix");
        Variables.textureFile.add("minewars");
        Variables.textureFile.add("minicity");
        Variables.textureFile.add("modernhd");
        Variables.textureFile.add("nigh");
        Variables.textureFile.add("nightvision");
        Variables.textureFile.add("ozocraft");
        Variables.textureFile.add("pcgui");
        Variables.textureFile.add("pvptexture");
        Variables.textureFile.add("rexpackfuture");
        Variables.textureFile.add("seus");
        Variables.textureFile.add("sspe");
        Variables.textureFile.add("vondoomtexture");
        Variables.textureFile.add("youtuber");
        // Descriptions in the same order as the names, one element per pack. Where an element
        // spans several source lines, the pieces are joined with + into a single string.
        Variables.textureDescription.add("Adventure Time Craft is a texture pack based on the popular animated TV series Adventure Time. As expected, the textures are fun, colorful and cartoon themed. The texture pack looks the best in medieval worlds and in the normal world of Minecraft. If you are looking for a way to simply add more fun to the game, then this pack does a good job of doing that.");
        // Ends with a trailing \n that remains part of the stored text.
        Variables.textureDescription.add("This is a resource pack which changes the design for all of the doors in Minecraft to make them better blend in with the surrounding terrain. Mobs such as villagers or zombies will still treat the doors just as before so it’s more suitable for multiplayer servers where you want an easy option to hide something such as a base.\n");
        // A single element: the \n breaks put each edited block or mob on its own line after the
        // heading.
        Variables.textureDescription.add("This texture pack was created to help you get in the Christmas spirit. There are are six blocks which can be used as Christmas decorations and two of the mobs wear a Santa hat. It’s a rather simple texture pack but at the same time very useful as it makes Minecraft feel more winter-like and Christmassy.\n" +
                "Here’s a full list of the blocks and mobs which have been edited.\n" +
                "Cobweb = Animated colors\n" +
                "Cocoa Beans = Colored lamps\n" +
                "Single Chest = Christmas gift\n" +
                "Double Chest = Big Christmas gift\n" +
                "Iron Bars = Christmas lights\n" +
                "Redstone Torch = Animated colors\n" +
                "Villagers and zombies wear Christmas hats");
        // Index 3, matching "DynamicDuo PvP" and the stem "dynamicduo".
        Variables.textureDescription.add("DynamicDuo is a PvP texture pack which revamps the graphical user interface to make it look more clean and subtle. Many of the stone and grass blocks have also been retextured to make them look more smooth and less pixelated. Another great part of this pack is that most ores have got new textures and brighter colors which make them a lot easier to see.");
        Variables.textureDescription.add("Do you like the default textures in Minecraft but wish it existed as the double resolution? If that’s the case then the Faithful PE texture pack is the perfect solution. It keeps the original look of Minecraft but the resolution is two times better (32×32 instead of 16×16 pixels) which makes the graphics look a lot better. This texture pack has long existed for the PC version of Minecraft and today you are able to download it for Minecraft Pocket Edition as well.");
        Variables.textureDescription.add("The Fidget Spinner is a real life toy which can be used for relieving stress and now you can get it in Minecraft Pocket Edition as well. It’s most likely one of the least useful texture packs available since all it does is spinning around when you move in a different direction. However, since the entire point of the toy is to spin it’s actually doing what’s intended and that’s obviously great.");
        Variables.textureDescription.add("Flows HD is a modern and elegant texture pack. Every texture is very clean and gives Minecraft a very bright and joyful feel. The great thing about this pack is that it got both a lot of textures which are suitable for interior design as well as outdoor. A great pack for somebody who wants a combination of both.");
        Variables.textureDescription.add("Green screens are really useful if you are into video or photo editing. The technique is called chroma keying and it basically means that the editor will be able to switch out the background with either video footage or a static image. This texture pack replaces the lime green wool with a green screen block.");
        // Index 8, the shortest entry, belonging to "I Love the City" and the stem "cityscape".
        Variables.textureDescription.add("The best texture pack to build a city with");
        Variables.textureDescription.add("This shader pack makes most of the world terrain look similar to the digital rain in the Matrix movies. The digital rain is basically the code representation for the virtual environment which Neo slowly comes to recognize and then a master to manipulate (or rather hack). It would have been even better if the textures actually had animated numbers, but it’s still pretty cool.");
        Variables.textureDescription.add("Mine Wars is a Star Wars, spaceship and futuristic inspired texture pack. Immediately after you’ve installed the textures and launched the game the start screen will make you feel as you were warped into the future. Items such as swords and pickaxes appears instead as lightsabers. Even the mobs have been remodelled to make them look like evil stormtroopers and creepy jawas.");
        Variables.textureDescription.add("Mini City is a fun texture pack which lets you build miniature cities in Minecraft Pocket Edition. The building blocks and items have been replaced by constructions blocks which look like skyscrapers, office buildings, swimming pools and much more. Use these blocks to create your own mini city!");
        Variables.textureDescription.add("ModernHD is one of the most popular realistic texture packs for the PC version of Minecraft and it has now made its introduction to Minecraft Pocket Edition as well. The texture pack work really good for worlds which you want to look more realistic. In general it’s a very detailed, clean pack with great vibrant colors.");
        // Index 13, matching "The End is Extremely Nigh" and the stem "nigh".
        Variables.textureDescription.add("Oh yes, it really is, at least that’s the feel you’ll get if using this texture pack. Everything look much more dark and gloomy. The textures for buildings will look much more weather-beaten, just like if no one has cared to take any care of them for the last couple of years. If you want your game graphics to appear more apocalyptic then this is a great choice for you.");
        // Index 14, matching "Night Vision Shader": one element holding an explanation and
        // installation steps separated by \n line breaks.
        Variables.textureDescription.add("Forget about the torches. This shader pack pretty much removes darkness from the game and it doesn’t seem to affect other parts of the game in any way. This pack is suitable for anyone who want to be out exploring during the night or go on an adventure underground to explore caves. Everything will look the same except for the darkness which will be gone.\n" +
                "How does it work?\n" +
                "It makes an enormous difference underground. Here’s a good comparison demo. In the image on the left you can see how a dark tunnel looks like while I’ve got the pack enabled. I then logged out, disabled the pack and went back in-game. And as you can see (in the image on the right) it got a whole lot darker.\n" +
                "The nights look entirely different. All of the terrain and structure blocks will look like they do in daylight. However, the skies will still be dark.\n" +
                "Mobs and players will remain dark during the night.\n" +
                "Installation\n" +
                "Important: Step 4 is incredibly important. It won’t work if you skip that part.\n" +
                "Also, it will only work for iOS, Android devices (and possibly Windows Phone).\n" +
                "Download Texture Pack\n" +
                "Open Minecraft PE\n" +
                "Settings > Global resources > Activate the pack\n" +
                "Restart Minecraft PE");
        // Index 15, matching "OzoCraft".
        Variables.textureDescription.add("OzoCraft is a medieval styled texture pack. The pattern and colors of the textures are for the most part quite dark and rustic, but that’s ultimately what makes suitable pack for RPG or medieval styled creations such as old towns and so on. It’s one of the top texture packs for the PC version of Minecraft and it’s now available for Pocket Edition as well.");
        Variables.textureDescription.add("The PC GUI Pack changes the graphical user interface, block textures and sounds to be more like the PC version of Minecraft. It’s the most comprehensive pack currently available of its kind and it’s also regularly updated with more features. Give it a try and transform (to some extent at least) the way you experience Pocket Edition!");
        // Index 17, matching "PVP Texture"; the same text appears in the premium description list.
        Variables.textureDescription.add("Get ready for the best PvP texture pack you might ever get!! oh I forgot it's already here. Want PvP while simultaneously giving the game a significant FPS boost? this is the perfect choice. Due to the clean textures, this is one of the best packs that you can use for PvP scenarios because there won't be any unnecessary distractions during the PvP matches. Now go out there and fight to survive!");
        Variables.textureDescription.add("This resourcepack is a futuristic and space themed resourcepack. I converted this from PC to PE so some blocks or items are not working nonetheless it's a texture pack to try on your own world.");
        Variables.textureDescription.add("This is to date the most realistic shaders pack for Minecraft PE. The light of the sun and moon shimmers beautifully when reflected on the water. Shadows have been massively improved and so have the sky and the Nether. The hype for this is real and you should definitely give it a try if you want to experience a more realistic version of Minecraft.");
        Variables.textureDescription.add("SSPE is a lightweight shader pack which is the perfect solution for anyone who have got a low-end device and haven’t been able to use any of the other shader packs. It’s a much more simple pack which still got some of the essential features (such as more realistic skies) to make Minecraft much more beautiful and faithfully realistic.");
        // Index 21, matching "vonDoomCraft" and the stem "vondoomtexture".
        Variables.textureDescription.add("This is a texture pack which completely revises the way you’ll experience Minecraft. Even if most textures are in a style of doom and gloom some of it is not that dramatic, but instead quite fun and clever. It should be mentioned that some of the textures are missing (e.g. a few doors). That’s mostly because this is ported and the PC pack hasn’t been updated in a long while. But as a whole, it’s definitely possible to use with few problems.");
        // Index 22, the last entry, matching "YouTuber" and the stem "youtuber"; this brings each
        // of the three free lists to 23 elements.
        Variables.textureDescription.add("Add a personal touch to your worlds by decorating them with the faces of your favorite YouTubers. Keep in mind that this pack is limited to just 14 different YouTubers due to block limits. Even if your favorite isn’t included I am sure that you will recognize most of them.\n" +
                "Included YouTubers\n" +
                "EckoSoldier AA12 AceCraftGaming iJevin AdventureGamingHQ MrWilliamo MrPogz Zamora RageElixir MCPE DL (our website, thank you!) YouTube Nogard (creator of this pack) DanTDM FuzionDroid MCPEMike Glowific JackFrostMiner");
    }
}
