/*
 * A concrete LegalOrganization subtype with no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company")
@XmlSeeAlso({
    // Bank extends this class, so listing it lets a Company-based context also marshal Bank
    // instances.
    Bank.class
})
public class Company
    extends LegalOrganization
{

 

}
