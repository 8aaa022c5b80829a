/*
 * An abstract JAXB type under CSEmployee that adds no fields. CSEmployee's @XmlSeeAlso list
 * includes it.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{

 

}
