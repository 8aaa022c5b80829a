/*
 * Abstract JAXB binding of GovernmentAgency under LegalOrganization, holding no fields and never
 * created directly.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Legal organizational unit qualified to organize government or state.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovernmentAgency")
@XmlSeeAlso({
    // Listing Court puts it into the JAXB context, giving the abstract type a class to unmarshal
    // into.
    Court.class
})
public abstract class GovernmentAgency
        extends LegalOrganization {


}
