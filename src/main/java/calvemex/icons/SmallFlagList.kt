/*
 * Builds one shared, read-only list of the small flag vectors, from Afghanistan to Zimbabwe, and
 * hands it out through an extension property on FlagIcons. The first read of the property fills a
 * file-private cache by reading each Small flag property once and storing the resulting
 * ImageVector references in a fixed order. Every later read returns that same list instance
 * without touching the Small properties again. The cache lives in a top-level variable, so it is
 * shared by all callers and all FlagIcons receivers. Nothing in this file ever sets it back to
 * null, so after the first read the list stays in place for the life of the process.
 */
package calvemex.icons

import androidx.compose.ui.graphics.vector.ImageVector
import calvemex.icons.FlagIcons.Small
import calvemex.icons.small.Afghanistan
import calvemex.icons.small.AlandIslands
import calvemex.icons.small.Albania
import calvemex.icons.small.Algeria
import calvemex.icons.small.AmericanSamoa
import calvemex.icons.small.Andorra
import calvemex.icons.small.Angola
import calvemex.icons.small.Anguilla
import calvemex.icons.small.Antarctica
import calvemex.icons.small.AntiguaAndBarbuda
import calvemex.icons.small.Argentina
import calvemex.icons.small.Armenia
import calvemex.icons.small.Aruba
import calvemex.icons.small.Australia
import calvemex.icons.small.Austria
import calvemex.icons.small.Azerbaijan
import calvemex.icons.small.Bahamas
import calvemex.icons.small.Bahrain
import calvemex.icons.small.Bangladesh
import calvemex.icons.small.Barbados
import calvemex.icons.small.Belarus
import calvemex.icons.small.Belgium
import calvemex.icons.small.Belize
import calvemex.icons.small.Benin
import calvemex.icons.small.Bermuda
import calvemex.icons.small.Bhutan
import calvemex.icons.small.Bolivia
import calvemex.icons.small.Bonaire
import calvemex.icons.small.BosniaAndHerzegovina
import calvemex.icons.small.Botswana
import calvemex.icons.small.BouvetIsland
import calvemex.icons.small.Brazil
import calvemex.icons.small.BritishIndianOceanTerritory
import calvemex.icons.small.BritishVirginIslands
import calvemex.icons.small.Brunei
import calvemex.icons.small.Bulgaria
import calvemex.icons.small.BurkinaFaso
import calvemex.icons.small.Burundi
import calvemex.icons.small.Cambodia
import calvemex.icons.small.Cameroon
import calvemex.icons.small.Canada
import calvemex.icons.small.CapeVerde
import calvemex.icons.small.CaymanIslands
import calvemex.icons.small.CentralAfricanRepublic
import calvemex.icons.small.Chad
import calvemex.icons.small.Chile
import calvemex.icons.small.China
import calvemex.icons.small.ChristmasIsland
import calvemex.icons.small.CocosIslands
import calvemex.icons.small.Colombia
import calvemex.icons.small.Comoros
import calvemex.icons.small.Congo
import calvemex.icons.small.CookIslands
import calvemex.icons.small.CostaRica
import calvemex.icons.small.CoteDivoire
import calvemex.icons.small.Croatia
import calvemex.icons.small.Cuba
import calvemex.icons.small.Curacao
import calvemex.icons.small.Cyprus
import calvemex.icons.small.CzechRepublic
import calvemex.icons.small.DemocraticRepublicOfCongo
import calvemex.icons.small.Denmark
import calvemex.icons.small.Djibouti
import calvemex.icons.small.Dominica
import calvemex.icons.small.DominicanRepublic
import calvemex.icons.small.Ecuador
import calvemex.icons.small.Egypt
import calvemex.icons.small.ElSalvador
import calvemex.icons.small.England
import calvemex.icons.small.EquatorialGuinea
import calvemex.icons.small.Eritrea
import calvemex.icons.small.Estonia
import calvemex.icons.small.Eswatini
import calvemex.icons.small.Ethiopia
import calvemex.icons.small.FalklandIslands
import calvemex.icons.small.FaroeIslands
import calvemex.icons.small.Fiji
import calvemex.icons.small.Finland
import calvemex.icons.small.France
import calvemex.icons.small.FrenchGuiana
import calvemex.icons.small.FrenchPolynesia
import calvemex.icons.small.FrenchSouthernTerritories
import calvemex.icons.small.Gabon
import calvemex.icons.small.Gambia
import calvemex.icons.small.Georgia
import calvemex.icons.small.Germany
import calvemex.icons.small.Ghana
import calvemex.icons.small.Gibraltar
import calvemex.icons.small.Greece
import calvemex.icons.small.Greenland
import calvemex.icons.small.Grenada
import calvemex.icons.small.Guadeloupe
import calvemex.icons.small.Guam
import calvemex.icons.small.Guatemala
import calvemex.icons.small.Guernsey
import calvemex.icons.small.GuineaBissau
import calvemex.icons.small.Guinea
import calvemex.icons.small.Guyana
import calvemex.icons.small.Haiti
import calvemex.icons.small.HeardIslandAndMcdonaldIslands
import calvemex.icons.small.Honduras
import calvemex.icons.small.HongKong
import calvemex.icons.small.Hungary
import calvemex.icons.small.Iceland
import calvemex.icons.small.India
import calvemex.icons.small.Indonesia
import calvemex.icons.small.Iran
import calvemex.icons.small.Iraq
import calvemex.icons.small.Ireland
import calvemex.icons.small.IsleOfMan
import calvemex.icons.small.Israel
import calvemex.icons.small.Italy
import calvemex.icons.small.Jamaica
import calvemex.icons.small.Japan
import calvemex.icons.small.Jersey
import calvemex.icons.small.Jordan
import calvemex.icons.small.Kazakhstan
import calvemex.icons.small.Kenya
import calvemex.icons.small.Kiribati
import calvemex.icons.small.Kuwait
import calvemex.icons.small.Kyrgyzstan
import calvemex.icons.small.Laos
import calvemex.icons.small.Latvia
import calvemex.icons.small.Lebanon
import calvemex.icons.small.Lesotho
import calvemex.icons.small.Liberia
import calvemex.icons.small.Libya
import calvemex.icons.small.Liechtenstein
import calvemex.icons.small.Lithuania
import calvemex.icons.small.Luxembourg
import calvemex.icons.small.Macao
import calvemex.icons.small.Madagascar
import calvemex.icons.small.Malawi
import calvemex.icons.small.Malaysia
import calvemex.icons.small.Maldives
import calvemex.icons.small.Mali
import calvemex.icons.small.Malta
import calvemex.icons.small.MarshallIslands
import calvemex.icons.small.Martinique
import calvemex.icons.small.Mauritania
import calvemex.icons.small.Mauritius
import calvemex.icons.small.Mayotte
import calvemex.icons.small.Mexico
import calvemex.icons.small.Micronesia
import calvemex.icons.small.Moldova
import calvemex.icons.small.Monaco
import calvemex.icons.small.Mongolia
import calvemex.icons.small.Montenegro
import calvemex.icons.small.Montserrat
import calvemex.icons.small.Morocco
import calvemex.icons.small.Mozambique
import calvemex.icons.small.Myanmar
import calvemex.icons.small.Namibia
import calvemex.icons.small.Nauru
import calvemex.icons.small.Nepal
import calvemex.icons.small.Netherlands
import calvemex.icons.small.NewCaledonia
import calvemex.icons.small.NewZealand
import calvemex.icons.small.Nicaragua
import calvemex.icons.small.Niger
import calvemex.icons.small.Nigeria
import calvemex.icons.small.Niue
import calvemex.icons.small.NorfolkIsland
import calvemex.icons.small.NorthKorea
import calvemex.icons.small.NorthMacedonia
import calvemex.icons.small.NorthernIreland
import calvemex.icons.small.NorthernMarianaIslands
import calvemex.icons.small.Norway
import calvemex.icons.small.Oman
import calvemex.icons.small.Pakistan
import calvemex.icons.small.Palau
import calvemex.icons.small.Palestine
import calvemex.icons.small.Panama
import calvemex.icons.small.PapuaNewGuinea
import calvemex.icons.small.Paraguay
import calvemex.icons.small.Peru
import calvemex.icons.small.Philippines
import calvemex.icons.small.PitcairnIslands
import calvemex.icons.small.Poland
import calvemex.icons.small.Portugal
import calvemex.icons.small.PuertoRico
import calvemex.icons.small.Qatar
import calvemex.icons.small.Reunion
import calvemex.icons.small.Romania
import calvemex.icons.small.Russia
import calvemex.icons.small.Rwanda
import calvemex.icons.small.Saba
import calvemex.icons.small.SaintBarthelemy
import calvemex.icons.small.SaintHelena
import calvemex.icons.small.SaintKittsAndNevis
import calvemex.icons.small.SaintLucia
import calvemex.icons.small.SaintMartin
import calvemex.icons.small.SaintPierreAndMiquelon
import calvemex.icons.small.SaintVincentAndTheGrenadines
import calvemex.icons.small.Samoa
import calvemex.icons.small.SanMarino
import calvemex.icons.small.SaoTomeAndPrincipe
import calvemex.icons.small.SaudiArabia
import calvemex.icons.small.Scotland
import calvemex.icons.small.Senegal
import calvemex.icons.small.Serbia
import calvemex.icons.small.Seychelles
import calvemex.icons.small.SierraLeone
import calvemex.icons.small.Singapore
import calvemex.icons.small.SintEustatius
import calvemex.icons.small.SintMaarten
import calvemex.icons.small.Slovakia
import calvemex.icons.small.Slovenia
import calvemex.icons.small.SolomonIslands
import calvemex.icons.small.Somalia
import calvemex.icons.small.SouthAfrica
import calvemex.icons.small.SouthGeorgia
import calvemex.icons.small.SouthKorea
import calvemex.icons.small.SouthSudan
import calvemex.icons.small.Spain
import calvemex.icons.small.SriLanka
import calvemex.icons.small.Sudan
import calvemex.icons.small.Suriname
import calvemex.icons.small.SvalbardAndJanMayen
import calvemex.icons.small.Sweden
import calvemex.icons.small.Switzerland
import calvemex.icons.small.Syria
import calvemex.icons.small.Taiwan
import calvemex.icons.small.Tajikistan
import calvemex.icons.small.Tanzania
import calvemex.icons.small.Thailand
import calvemex.icons.small.TimorLeste
import calvemex.icons.small.Togo
import calvemex.icons.small.Tokelau
import calvemex.icons.small.Tonga
import calvemex.icons.small.TrinidadAndTobago
import calvemex.icons.small.Tunisia
import calvemex.icons.small.Turkey
import calvemex.icons.small.Turkmenistan
import calvemex.icons.small.TurksAndCaicosIslands
import calvemex.icons.small.Tuvalu
import calvemex.icons.small.Uganda
import calvemex.icons.small.Ukraine
import calvemex.icons.small.UnitedArabEmirates
import calvemex.icons.small.UnitedKingdom
import calvemex.icons.small.UnitedStates
import calvemex.icons.small.Uruguay
import calvemex.icons.small.UsMinorOutlyingIslands
import calvemex.icons.small.UsVirginIslands
import calvemex.icons.small.Uzbekistan
import calvemex.icons.small.Vanuatu
import calvemex.icons.small.VaticanCity
import calvemex.icons.small.Venezuela
import calvemex.icons.small.Vietnam
import calvemex.icons.small.Wales
import calvemex.icons.small.WallisAndFutuna
import calvemex.icons.small.WesternSahara
import calvemex.icons.small.Yemen
import calvemex.icons.small.Zambia
import calvemex.icons.small.Zimbabwe

/**
 * Cache behind SmallFlagList. It is null until the first getter call and then holds the built
 * list; only the getter below writes to it. Because it is a top-level property rather than a
 * member, there is exactly one cache no matter which FlagIcons receiver the property is read
 * through. It is private, so code outside this file can only reach the list through the getter,
 * which keeps the build-once path as the single way it gets filled.
 */
private var _smallFlagList: List<ImageVector>? = null

/**
 * The getter never reads its FlagIcons receiver; it only uses the file-level cache, so every
 * receiver yields the same list. The first call pays for reading all Small flag properties and
 * allocating the list. Each call after that costs a null check and a return. The returned type is
 * the read-only List interface, so callers cannot add, remove or reorder entries through it, and
 * the positions they see stay the same across calls.
 */
val FlagIcons.SmallFlagList: List<ImageVector>
    get() {
        // Fast path. Once the cache is filled, every call after the first returns from here and
        // skips building the list again. The check relies on null meaning "not built yet"; the
        // built list is never null and never empty, so there is no ambiguity between an unbuilt
        // cache and an empty result.
        if (_smallFlagList != null) {
            // Kotlin cannot smart-cast a mutable top-level var after the null check, because the
            // compiler treats the property as something that could change between the check and
            // the read. The non-null assertion is therefore needed to return the non-nullable List
            // type declared by the property.
            return _smallFlagList!!
        }

        // Reached only on the first read. Each Small.X entry is an extension property imported
        // from calvemex.icons.small, and its getter runs once here while the list is built. The
        // list holds 255 entries in the order written, which is close to alphabetical but follows
        // the list literal, not the import block; for example, Guinea comes before GuineaBissau
        // here although the imports have them the other way round. Positions are fixed by this
        // order: index 0 is Afghanistan, 2 is Albania, 3 is Algeria and 254 is Zimbabwe. Inserting
        // a new flag right after Albania moves Algeria from index 3 to 4 and shifts every later
        // entry by one, which matters to any caller that stores or compares positions. Removing an
        // entry shifts later entries down by one in the same way. listOf accepts repeated
        // elements, so putting the same Small entry in twice would make it appear at two indices
        // rather than fail.
        _smallFlagList = listOf<ImageVector>(
                Small.Afghanistan,
                Small.AlandIslands,
                Small.Albania,
                Small.Algeria,
                Small.AmericanSamoa,
                Small.Andorra,
                Small.Angola,
                Small.Anguilla,
                Small.Antarctica,
                Small.AntiguaAndBarbuda,
                Small.Argentina,
                Small.Armenia,
                Small.Aruba,
                Small.Australia,
                Small.Austria,
                Small.Azerbaijan,
                Small.Bahamas,
                Small.Bahrain,
                Small.Bangladesh,
                Small.Barbados,
                Small.Belarus,
                Small.Belgium,
                Small.Belize,
                Small.Benin,
                Small.Bermuda,
                Small.Bhutan,
                Small.Bolivia,
                Small.Bonaire,
                Small.BosniaAndHerzegovina,
                Small.Botswana,
                Small.BouvetIsland,
                Small.Brazil,
                Small.BritishIndianOceanTerritory,
                Small.BritishVirginIslands,
                Small.Brunei,
                Small.Bulgaria,
                Small.BurkinaFaso,
                Small.Burundi,
                Small.Cambodia,
                Small.Cameroon,
                Small.Canada,
                Small.CapeVerde,
                Small.CaymanIslands,
                Small.CentralAfricanRepublic,
                Small.Chad,
                Small.Chile,
                Small.China,
                Small.ChristmasIsland,
                Small.CocosIslands,
                Small.Colombia,
                Small.Comoros,
                Small.Congo,
                Small.CookIslands,
                Small.CostaRica,
                Small.CoteDivoire,
                Small.Croatia,
                Small.Cuba,
                Small.Curacao,
                Small.Cyprus,
                Small.CzechRepublic,
                Small.DemocraticRepublicOfCongo,
                Small.Denmark,
                Small.Djibouti,
                Small.Dominica,
                Small.DominicanRepublic,
                Small.Ecuador,
                Small.Egypt,
                Small.ElSalvador,
                Small.England,
                Small.EquatorialGuinea,
                Small.Eritrea,
                Small.Estonia,
                Small.Eswatini,
                Small.Ethiopia,
                Small.FalklandIslands,
                Small.FaroeIslands,
                Small.Fiji,
                Small.Finland,
                Small.France,
                Small.FrenchGuiana,
                Small.FrenchPolynesia,
                Small.FrenchSouthernTerritories,
                Small.Gabon,
                Small.Gambia,
                Small.Georgia,
                Small.Germany,
                Small.Ghana,
                Small.Gibraltar,
                Small.Greece,
                Small.Greenland,
                Small.Grenada,
                Small.Guadeloupe,
                Small.Guam,
                Small.Guatemala,
                Small.Guernsey,
                Small.Guinea,
                Small.GuineaBissau,
                Small.Guyana,
                Small.Haiti,
                Small.HeardIslandAndMcdonaldIslands,
                Small.Honduras,
                Small.HongKong,
                Small.Hungary,
                Small.Iceland,
                Small.India,
                Small.Indonesia,
                Small.Iran,
                Small.Iraq,
                Small.Ireland,
                Small.IsleOfMan,
                Small.Israel,
                Small.Italy,
                Small.Jamaica,
                Small.Japan,
                Small.Jersey,
                Small.Jordan,
                Small.Kazakhstan,
                Small.Kenya,
                Small.Kiribati,
                Small.Kuwait,
                Small.Kyrgyzstan,
                Small.Laos,
                Small.Latvia,
                Small.Lebanon,
                Small.Lesotho,
                Small.Liberia,
                Small.Libya,
                Small.Liechtenstein,
                Small.Lithuania,
                Small.Luxembourg,
                Small.Macao,
                Small.Madagascar,
                Small.Malawi,
                Small.Malaysia,
                Small.Maldives,
                Small.Mali,
                Small.Malta,
                Small.MarshallIslands,
                Small.Martinique,
                Small.Mauritania,
                Small.Mauritius,
                Small.Mayotte,
                Small.Mexico,
                Small.Micronesia,
                Small.Moldova,
                Small.Monaco,
                Small.Mongolia,
                Small.Montenegro,
                Small.Montserrat,
                Small.Morocco,
                Small.Mozambique,
                Small.Myanmar,
                Small.Namibia,
                Small.Nauru,
                Small.Nepal,
                Small.Netherlands,
                Small.NewCaledonia,
                Small.NewZealand,
                Small.Nicaragua,
                Small.Niger,
                Small.Nigeria,
                Small.Niue,
                Small.NorfolkIsland,
                Small.NorthKorea,
                Small.NorthMacedonia,
                Small.NorthernIreland,
                Small.NorthernMarianaIslands,
                Small.Norway,
                Small.Oman,
                Small.Pakistan,
                Small.Palau,
                Small.Palestine,
                Small.Panama,
                Small.PapuaNewGuinea,
                Small.Paraguay,
                Small.Peru,
                Small.Philippines,
                Small.PitcairnIslands,
                Small.Poland,
                Small.Portugal,
                Small.PuertoRico,
                Small.Qatar,
                Small.Reunion,
                Small.Romania,
                Small.Russia,
                Small.Rwanda,
                Small.Saba,
                Small.SaintBarthelemy,
                Small.SaintHelena,
                Small.SaintKittsAndNevis,
                Small.SaintLucia,
                Small.SaintMartin,
                Small.SaintPierreAndMiquelon,
                Small.SaintVincentAndTheGrenadines,
                Small.Samoa,
                Small.SanMarino,
                Small.SaoTomeAndPrincipe,
                Small.SaudiArabia,
                Small.Scotland,
                Small.Senegal,
                Small.Serbia,
                Small.Seychelles,
                Small.SierraLeone,
                Small.Singapore,
                Small.SintEustatius,
                Small.SintMaarten,
                Small.Slovakia,
                Small.Slovenia,
                Small.SolomonIslands,
                Small.Somalia,
                Small.SouthAfrica,
                Small.SouthGeorgia,
                Small.SouthKorea,
                Small.SouthSudan,
                Small.Spain,
                Small.SriLanka,
                Small.Sudan,
                Small.Suriname,
                Small.SvalbardAndJanMayen,
                Small.Sweden,
                Small.Switzerland,
                Small.Syria,
                Small.Taiwan,
                Small.Tajikistan,
                Small.Tanzania,
                Small.Thailand,
                Small.TimorLeste,
                Small.Togo,
                Small.Tokelau,
                Small.Tonga,
                Small.TrinidadAndTobago,
                Small.Tunisia,
                Small.Turkey,
                Small.Turkmenistan,
                Small.TurksAndCaicosIslands,
                Small.Tuvalu,
                Small.Uganda,
                Small.Ukraine,
                Small.UnitedArabEmirates,
                Small.UnitedKingdom,
                Small.UnitedStates,
                Small.Uruguay,
                Small.UsMinorOutlyingIslands,
                Small.UsVirginIslands,
                Small.Uzbekistan,
                Small.Vanuatu,
                Small.VaticanCity,
                Small.Venezuela,
                Small.Vietnam,
                Small.Wales,
                Small.WallisAndFutuna,
                Small.WesternSahara,
                Small.Yemen,
                Small.Zambia,
                Small.Zimbabwe
        )

        // Same non-null assertion reason as the fast path: the value was just assigned, but the
        // compiler still cannot smart-cast the mutable top-level var, so the assertion converts it
        // to the non-nullable return type. Callers of this first read get the same list instance
        // that every later read will return from the cache.
        return _smallFlagList!!
    }
