/*
 * Abstract JAXB type specializing PartyRelationship with no added fields; instances can exist only
 * as concrete subclasses.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyRelationship")
public abstract class CompanyRelationship
    extends PartyRelationship
{


}
