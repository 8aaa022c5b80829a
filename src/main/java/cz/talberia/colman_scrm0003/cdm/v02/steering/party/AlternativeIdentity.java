/*
 * Binds schema type AlternativeIdentity to a class with no fields and no superclass, so it
 * marshals with no content.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeIdentity")
public class AlternativeIdentity
{



}
