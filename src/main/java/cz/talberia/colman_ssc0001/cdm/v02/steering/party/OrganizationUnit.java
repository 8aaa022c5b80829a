/*
 * Abstract JAXB binding of OrganizationUnit as an InformalOrganization, holding no fields of its
 * own.
 */
package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Informal organization unit allowed to organize employees.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit")
@XmlSeeAlso({
    // Branch joins the JAXB context through this list, giving this abstract type a class for
    // xsi:type to name.
    Branch.class
})
public abstract class OrganizationUnit
        extends InformalOrganization {


}
