/*
 * Maps the abstract GovernmentAgency XML type under LegalOrganization; being abstract, JAXB cannot
 * create it directly on unmarshal.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovernmentAgency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
        // Court is bound together with this type.
        Court.class
})
public abstract class GovernmentAgency
        extends LegalOrganization {


}
