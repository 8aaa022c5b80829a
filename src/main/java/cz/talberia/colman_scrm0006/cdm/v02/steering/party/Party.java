package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import cz.talberia.colman_scrm0006.cdm.v02.operations.realestate.CadastreParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Provádí operace v realném světě, typicky účastní se firemních procesů. Může
 * nebo nemusí mít nějakou roli.
 * <p>
 * Je to klient nebo účastník realného světa, o kterém známe alespoň jeden údaj.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party")
@XmlSeeAlso({
    // CadastreParty comes from the realestate package and is still a Party. Listing it here links
    // that package into any context rooted at Party, which it would otherwise miss.
    SJM.class,
    Person.class,
    Organization.class,
    CadastreParty.class
})
public abstract class Party {


}
