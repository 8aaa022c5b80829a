/*
 * Abstract JAXB binding for the XML type "Branch" under OrganizationUnit, adding no fields;
 * unmarshalling needs a concrete subtype named by xsi:type.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Branch")
public abstract class Branch
    extends OrganizationUnit
{


}
