/*
 * Abstract binding of Advisor as a kind of CSEmployee; it has no fields and adds nothing to the
 * inherited content.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{


}
