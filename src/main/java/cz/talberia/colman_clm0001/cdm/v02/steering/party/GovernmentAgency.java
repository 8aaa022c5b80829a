/*
 * Abstract, field-less JAXB binding for GovernmentAgency under LegalOrganization; only subclasses
 * can be instantiated.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovernmentAgency complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // Listing Court makes JAXB bind it as well.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
