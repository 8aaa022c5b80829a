/*
 * Abstract JAXB binding of schema type GovernmentAgency under LegalOrganization, so any XML
 * instance must name a concrete subtype.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Government Agency
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // The one concrete subtype JAXB registers through this class.
    Court.class
})
public abstract class GovernmentAgency
    extends LegalOrganization
{


}
