/*
 * Abstract LegalOrganization subtype with no fields; being abstract, an XML instance has to name a
 * concrete subtype.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of LegalOrganization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // Court is registered with the JAXB context alongside this class, so it can be chosen by type
    // lookup.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
