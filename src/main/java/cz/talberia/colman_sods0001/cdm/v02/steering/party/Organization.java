/*
 * Abstract Party subtype with no fields that splits organizations into informal and legal branches
 * for JAXB.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of Party.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
    // Both branches are bound whenever this class is, so either can appear through xsi:type.
    InformalOrganization.class,
    LegalOrganization.class
})
public abstract class Organization
    extends Party
{


}
