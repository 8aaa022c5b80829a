/*
 * Abstract OrganizationUnit subtype for the XML type Branch. It adds no fields and cannot be
 * instantiated directly by JAXB.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
public abstract class Branch extends OrganizationUnit {
}
