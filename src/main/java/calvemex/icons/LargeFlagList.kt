/*
 * Exposes every large flag vector as one list, built on first access and then cached. The getter
 * checks a file-private nullable field. If the field is empty, it fills it with a `listOf` over
 * the `Large` extension properties imported above. Every later read returns that same list
 * instance. The field is never cleared in this file, so the list is built at most once per path
 * that finds it null. After that, each access skips the `Large` property reads entirely. Entries
 * appear in the order written, which runs alphabetically by property name.
 */
package calvemex.icons

import androidx.compose.ui.graphics.vector.ImageVector

import calvemex.icons.FlagIcons.Large
import calvemex.icons.large.afghanistan
import calvemex.icons.large.alandIslands
import calvemex.icons.large.albania
import calvemex.icons.large.algeria
import calvemex.icons.large.americanSamoa
import calvemex.icons.large.andorra
import calvemex.icons.large.angola
import calvemex.icons.large.anguilla
import calvemex.icons.large.antarctica
import calvemex.icons.large.antiguaAndBarbuda
import calvemex.icons.large.argentina
import calvemex.icons.large.armenia
import calvemex.icons.large.aruba
import calvemex.icons.large.australia
import calvemex.icons.large.austria
import calvemex.icons.large.azerbaijan
import calvemex.icons.large.bahamas
import calvemex.icons.large.bahrain
import calvemex.icons.large.bangladesh
import calvemex.icons.large.barbados
import calvemex.icons.large.belarus
import calvemex.icons.large.belgium
import calvemex.icons.large.belize
import calvemex.icons.large.benin
import calvemex.icons.large.bermuda
import calvemex.icons.large.bhutan
import calvemex.icons.large.bolivia
import calvemex.icons.large.bonaire
import calvemex.icons.large.bosniaAndHerzegovina
import calvemex.icons.large.botswana
import calvemex.icons.large.bouvetIsland
import calvemex.icons.large.brazil
import calvemex.icons.large.britishIndianOceanTerritory
import calvemex.icons.large.britishVirginIslands
import calvemex.icons.large.brunei
import calvemex.icons.large.bulgaria
import calvemex.icons.large.burkinaFaso
import calvemex.icons.large.burundi
import calvemex.icons.large.cambodia
import calvemex.icons.large.cameroon
import calvemex.icons.large.canada
import calvemex.icons.large.capeVerde
import calvemex.icons.large.caymanIslands
import calvemex.icons.large.centralAfricanRepublic
import calvemex.icons.large.chad
import calvemex.icons.large.chile
import calvemex.icons.large.china
import calvemex.icons.large.christmasIsland
import calvemex.icons.large.cocosIslands
import calvemex.icons.large.colombia
import calvemex.icons.large.comoros
import calvemex.icons.large.congo
import calvemex.icons.large.cookIslands
import calvemex.icons.large.costaRica
import calvemex.icons.large.coteDivoire
import calvemex.icons.large.croatia
import calvemex.icons.large.cuba
import calvemex.icons.large.curacao
import calvemex.icons.large.cyprus
import calvemex.icons.large.czechRepublic
import calvemex.icons.large.democraticRepublicOfCongo
import calvemex.icons.large.denmark
import calvemex.icons.large.djibouti
import calvemex.icons.large.dominica
import calvemex.icons.large.dominicanRepublic
import calvemex.icons.large.ecuador
import calvemex.icons.large.egypt
import calvemex.icons.large.elSalvador
import calvemex.icons.large.equatorialGuinea
import calvemex.icons.large.eritrea
import calvemex.icons.large.estonia
import calvemex.icons.large.eswatini
import calvemex.icons.large.ethiopia
import calvemex.icons.large.falklandIslands
import calvemex.icons.large.faroeIslands
import calvemex.icons.large.fiji
import calvemex.icons.large.finland
import calvemex.icons.large.france
import calvemex.icons.large.frenchGuiana
import calvemex.icons.large.frenchPolynesia
import calvemex.icons.large.frenchSouthernTerritories
import calvemex.icons.large.gabon
import calvemex.icons.large.gambia
import calvemex.icons.large.georgia
import calvemex.icons.large.germany
import calvemex.icons.large.ghana
import calvemex.icons.large.gibraltar
import calvemex.icons.large.greece
import calvemex.icons.large.greenland
import calvemex.icons.large.grenada
import calvemex.icons.large.guadeloupe
import calvemex.icons.large.guam
import calvemex.icons.large.guatemala
import calvemex.icons.large.guernsey
import calvemex.icons.large.guinea
import calvemex.icons.large.guineaBissau
import calvemex.icons.large.guyana
import calvemex.icons.large.haiti
import calvemex.icons.large.heardIslandAndMcdonaldIslands
import calvemex.icons.large.honduras
import calvemex.icons.large.hongKong
import calvemex.icons.large.hungary
import calvemex.icons.large.iceland
import calvemex.icons.large.india
import calvemex.icons.large.indonesia
import calvemex.icons.large.iran
import calvemex.icons.large.iraq
import calvemex.icons.large.ireland
import calvemex.icons.large.isleOfMan
import calvemex.icons.large.israel
import calvemex.icons.large.italy
import calvemex.icons.large.jamaica
import calvemex.icons.large.japan
import calvemex.icons.large.jersey
import calvemex.icons.large.jordan
import calvemex.icons.large.kazakhstan
import calvemex.icons.large.kenya
import calvemex.icons.large.kiribati
import calvemex.icons.large.kuwait
import calvemex.icons.large.kyrgyzstan
import calvemex.icons.large.laos
import calvemex.icons.large.latvia
import calvemex.icons.large.lebanon
import calvemex.icons.large.lesotho
import calvemex.icons.large.liberia
import calvemex.icons.large.libya
import calvemex.icons.large.liechtenstein
import calvemex.icons.large.lithuania
import calvemex.icons.large.luxembourg
import calvemex.icons.large.macao
import calvemex.icons.large.madagascar
import calvemex.icons.large.malawi
import calvemex.icons.large.malaysia
import calvemex.icons.large.maldives
import calvemex.icons.large.mali
import calvemex.icons.large.malta
import calvemex.icons.large.marshallIslands
import calvemex.icons.large.martinique
import calvemex.icons.large.mauritania
import calvemex.icons.large.mauritius
import calvemex.icons.large.mayotte
import calvemex.icons.large.mexico
import calvemex.icons.large.micronesia
import calvemex.icons.large.moldova
import calvemex.icons.large.monaco
import calvemex.icons.large.mongolia
import calvemex.icons.large.montenegro
import calvemex.icons.large.montserrat
import calvemex.icons.large.morocco
import calvemex.icons.large.mozambique
import calvemex.icons.large.myanmar
import calvemex.icons.large.namibia
import calvemex.icons.large.nauru
import calvemex.icons.large.nepal
import calvemex.icons.large.netherlands
import calvemex.icons.large.newCaledonia
import calvemex.icons.large.newZealand
import calvemex.icons.large.nicaragua
import calvemex.icons.large.niger
import calvemex.icons.large.nigeria
import calvemex.icons.large.niue
import calvemex.icons.large.norfolkIsland
import calvemex.icons.large.northKorea
import calvemex.icons.large.northMacedonia
import calvemex.icons.large.northernIreland
import calvemex.icons.large.northernMarianaIslands
import calvemex.icons.large.norway
import calvemex.icons.large.oman
import calvemex.icons.large.pakistan
import calvemex.icons.large.palau
import calvemex.icons.large.palestine
import calvemex.icons.large.panama
import calvemex.icons.large.papuaNewGuinea
import calvemex.icons.large.paraguay
import calvemex.icons.large.peru
import calvemex.icons.large.philippines
import calvemex.icons.large.pitcairnIslands
import calvemex.icons.large.poland
import calvemex.icons.large.portugal
import calvemex.icons.large.puertoRico
import calvemex.icons.large.qatar
import calvemex.icons.large.reunion
import calvemex.icons.large.romania
import calvemex.icons.large.russia
import calvemex.icons.large.rwanda
import calvemex.icons.large.saba
import calvemex.icons.large.saintBarthelemy
import calvemex.icons.large.saintHelena
import calvemex.icons.large.saintKittsAndNevis
import calvemex.icons.large.saintLucia
import calvemex.icons.large.saintMartin
import calvemex.icons.large.saintPierreAndMiquelon
import calvemex.icons.large.saintVincentAndTheGrenadines
import calvemex.icons.large.samoa
import calvemex.icons.large.sanMarino
import calvemex.icons.large.saoTomeAndPrincipe
import calvemex.icons.large.saudiArabia
import calvemex.icons.large.scotland
import calvemex.icons.large.senegal
import calvemex.icons.large.serbia
import calvemex.icons.large.seychelles
import calvemex.icons.large.sierraLeone
import calvemex.icons.large.singapore
import calvemex.icons.large.sintEustatius
import calvemex.icons.large.sintMaarten
import calvemex.icons.large.slovakia
import calvemex.icons.large.slovenia
import calvemex.icons.large.solomonIslands
import calvemex.icons.large.somalia
import calvemex.icons.large.southAfrica
import calvemex.icons.large.southGeorgia
import calvemex.icons.large.southKorea
import calvemex.icons.large.southSudan
import calvemex.icons.large.spain
import calvemex.icons.large.sriLanka
import calvemex.icons.large.sudan
import calvemex.icons.large.suriname
import calvemex.icons.large.svalbardAndJanMayen
import calvemex.icons.large.sweden
import calvemex.icons.large.switzerland
import calvemex.icons.large.syria
import calvemex.icons.large.taiwan
import calvemex.icons.large.tajikistan
import calvemex.icons.large.tanzania
import calvemex.icons.large.thailand
import calvemex.icons.large.timorLeste
import calvemex.icons.large.togo
import calvemex.icons.large.tokelau
import calvemex.icons.large.tonga
import calvemex.icons.large.trinidadAndTobago
import calvemex.icons.large.tunisia
import calvemex.icons.large.turkey
import calvemex.icons.large.turkmenistan
import calvemex.icons.large.turksAndCaicosIslands
import calvemex.icons.large.tuvalu
import calvemex.icons.large.uganda
import calvemex.icons.large.ukraine
import calvemex.icons.large.unitedArabEmirates
import calvemex.icons.large.unitedKingdom
import calvemex.icons.large.unitedStates
import calvemex.icons.large.uruguay
import calvemex.icons.large.usMinorOutlyingIslands
import calvemex.icons.large.usVirginIslands
import calvemex.icons.large.uzbekistan
import calvemex.icons.large.vanuatu
import calvemex.icons.large.vaticanCity
import calvemex.icons.large.venezuela
import calvemex.icons.large.vietnam
import calvemex.icons.large.wales
import calvemex.icons.large.wallisAndFutuna
import calvemex.icons.large.westernSahara
import calvemex.icons.large.yemen
import calvemex.icons.large.zambia
import calvemex.icons.large.zimbabwe

/**
 * Cache for the getter below; null means the list has not been built yet. Only the getter in this
 * file assigns it, and nothing here sets it back to null. So once filled, it keeps the same list
 * for as long as the process runs. Making it private to the file keeps other code from replacing
 * or clearing the list that callers receive.
 */
private var _largeFlagList: List<ImageVector>? = null

/**
 * A list of all of the large flags supported.
 */
public val FlagIcons.LargeFlagList: List<ImageVector>
    get() {
        // Fast path taken on every access after the first. The getter never reads its `FlagIcons`
        // receiver, so each access goes through this one shared field, whatever receiver it is
        // called on. The check means the large `listOf` below is evaluated only while the field is
        // still null, not on each read.
        if (_largeFlagList != null) {
            // The `!!` is needed because Kotlin will not smart-cast a mutable top-level `var`
            // after a null check. The compiler treats the field as able to change between the
            // check and this read, so the type stays nullable without the assertion. Within this
            // getter, the check just above means the value read here is the list already stored.
            return _largeFlagList!!
        }
        // Builds the list on the first access. It reads each `Large` property once, in the written
        // order, and stores the result in the cache field. There are 254 entries: index 0 is
        // `Large.afghanistan` and index 253 is `Large.zimbabwe`. A caller that wants a given flag
        // by position depends on this order, so inserting a flag in the middle shifts the index of
        // every entry after it. `listOf` with several arguments returns a read-only `List`, so
        // callers cannot add or remove flags through the type they receive. Duplicates are not
        // filtered, so listing one property twice would give it two indices.
        _largeFlagList = listOf(
            Large.afghanistan,
            Large.alandIslands,
            Large.albania,
            Large.algeria,
            Large.americanSamoa,
            Large.andorra,
            Large.angola,
            Large.anguilla,
            Large.antarctica,
            Large.antiguaAndBarbuda,
            Large.argentina,
            Large.armenia,
            Large.aruba,
            Large.australia,
            Large.austria,
            Large.azerbaijan,
            Large.bahamas,
            Large.bahrain,
            Large.bangladesh,
            Large.barbados,
            Large.belarus,
            Large.belgium,
            Large.belize,
            Large.benin,
            Large.bermuda,
            Large.bhutan,
            Large.bolivia,
            Large.bonaire,
            Large.bosniaAndHerzegovina,
            Large.botswana,
            Large.bouvetIsland,
            Large.brazil,
            Large.britishIndianOceanTerritory,
            Large.britishVirginIslands,
            Large.brunei,
            Large.bulgaria,
            Large.burkinaFaso,
            Large.burundi,
            Large.cambodia,
            Large.cameroon,
            Large.canada,
            Large.capeVerde,
            Large.caymanIslands,
            Large.centralAfricanRepublic,
            Large.chad,
            Large.chile,
            Large.china,
            Large.christmasIsland,
            Large.cocosIslands,
            Large.colombia,
            Large.comoros,
            Large.congo,
            Large.cookIslands,
            Large.costaRica,
            Large.coteDivoire,
            Large.croatia,
            Large.cuba,
            Large.curacao,
            Large.cyprus,
            Large.czechRepublic,
            Large.democraticRepublicOfCongo,
            Large.denmark,
            Large.djibouti,
            Large.dominica,
            Large.dominicanRepublic,
            Large.ecuador,
            Large.egypt,
            Large.elSalvador,
            Large.equatorialGuinea,
            Large.eritrea,
            Large.estonia,
            Large.eswatini,
            Large.ethiopia,
            Large.falklandIslands,
            Large.faroeIslands,
            Large.fiji,
            Large.finland,
            Large.france,
            Large.frenchGuiana,
            Large.frenchPolynesia,
            Large.frenchSouthernTerritories,
            Large.gabon,
            Large.gambia,
            Large.georgia,
            Large.germany,
            Large.ghana,
            Large.gibraltar,
            Large.greece,
            Large.greenland,
            Large.grenada,
            Large.guadeloupe,
            Large.guam,
            Large.guatemala,
            Large.guernsey,
            Large.guinea,
            Large.guineaBissau,
            Large.guyana,
            Large.haiti,
            Large.heardIslandAndMcdonaldIslands,
            Large.honduras,
            Large.hongKong,
            Large.hungary,
            Large.iceland,
            Large.india,
            Large.indonesia,
            Large.iran,
            Large.iraq,
            Large.ireland,
            Large.isleOfMan,
            Large.israel,
            Large.italy,
            Large.jamaica,
            Large.japan,
            Large.jersey,
            Large.jordan,
            Large.kazakhstan,
            Large.kenya,
            Large.kiribati,
            Large.kuwait,
            Large.kyrgyzstan,
            Large.laos,
            Large.latvia,
            Large.lebanon,
            Large.lesotho,
            Large.liberia,
            Large.libya,
            Large.liechtenstein,
            Large.lithuania,
            Large.luxembourg,
            Large.macao,
            Large.madagascar,
            Large.malawi,
            Large.malaysia,
            Large.maldives,
            Large.mali,
            Large.malta,
            Large.marshallIslands,
            Large.martinique,
            Large.mauritania,
            Large.mauritius,
            Large.mayotte,
            Large.mexico,
            Large.micronesia,
            Large.moldova,
            Large.monaco,
            Large.mongolia,
            Large.montenegro,
            Large.montserrat,
            Large.morocco,
            Large.mozambique,
            Large.myanmar,
            Large.namibia,
            Large.nauru,
            Large.nepal,
            Large.netherlands,
            Large.newCaledonia,
            Large.newZealand,
            Large.nicaragua,
            Large.niger,
            Large.nigeria,
            Large.niue,
            Large.norfolkIsland,
            Large.northKorea,
            Large.northMacedonia,
            Large.northernIreland,
            Large.northernMarianaIslands,
            Large.norway,
            Large.oman,
            Large.pakistan,
            Large.palau,
            Large.palestine,
            Large.panama,
            Large.papuaNewGuinea,
            Large.paraguay,
            Large.peru,
            Large.philippines,
            Large.pitcairnIslands,
            Large.poland,
            Large.portugal,
            Large.puertoRico,
            Large.qatar,
            Large.reunion,
            Large.romania,
            Large.russia,
            Large.rwanda,
            Large.saba,
            Large.saintBarthelemy,
            Large.saintHelena,
            Large.saintKittsAndNevis,
            Large.saintLucia,
            Large.saintMartin,
            Large.saintPierreAndMiquelon,
            Large.saintVincentAndTheGrenadines,
            Large.samoa,
            Large.sanMarino,
            Large.saoTomeAndPrincipe,
            Large.saudiArabia,
            Large.scotland,
            Large.senegal,
            Large.serbia,
            Large.seychelles,
            Large.sierraLeone,
            Large.singapore,
            Large.sintEustatius,
            Large.sintMaarten,
            Large.slovakia,
            Large.slovenia,
            Large.solomonIslands,
            Large.somalia,
            Large.southAfrica,
            Large.southGeorgia,
            Large.southKorea,
            Large.southSudan,
            Large.spain,
            Large.sriLanka,
            Large.sudan,
            Large.suriname,
            Large.svalbardAndJanMayen,
            Large.sweden,
            Large.switzerland,
            Large.syria,
            Large.taiwan,
            Large.tajikistan,
            Large.tanzania,
            Large.thailand,
            Large.timorLeste,
            Large.togo,
            Large.tokelau,
            Large.tonga,
            Large.trinidadAndTobago,
            Large.tunisia,
            Large.turkey,
            Large.turkmenistan,
            Large.turksAndCaicosIslands,
            Large.tuvalu,
            Large.uganda,
            Large.ukraine,
            Large.unitedArabEmirates,
            Large.unitedKingdom,
            Large.unitedStates,
            Large.uruguay,
            Large.usMinorOutlyingIslands,
            Large.usVirginIslands,
            Large.uzbekistan,
            Large.vanuatu,
            Large.vaticanCity,
            Large.venezuela,
            Large.vietnam,
            Large.wales,
            Large.wallisAndFutuna,
            Large.westernSahara,
            Large.yemen,
            Large.zambia,
            Large.zimbabwe,
        )
        // Returns the list just stored, so the first caller gets the same instance that later
        // callers receive from the fast path above. As at the earlier return, `!!` is required
        // only because the field is a nullable mutable `var` that the compiler cannot smart-cast,
        // even directly after the assignment.
        return _largeFlagList!!
    }
