package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformalOrganization complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformalOrganization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="Organization"&gt;
 *       &lt;sequence&gt;
 *         &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformalOrganization")
@XmlSeeAlso({
    // The schema derives this type by restriction, but in Java it is an abstract subclass, so only
    // these four concrete subtypes can represent it when read.
    Household.class,
    Team.class,
    EssoGroup.class,
    OrganizationUnit.class
})
public abstract class InformalOrganization
    extends Organization
{


}
