/*
 * Maps the abstract Organization XML type, a Party with no own fields.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization")
@XmlSeeAlso({
        // Both listed classes extend Organization, so JAXB can pick either by xsi:type.
        LegalOrganization.class,
        InformalOrganization.class
})
public abstract class Organization
        extends Party {


}
