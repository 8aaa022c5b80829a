/*
 * Abstract JAXB type that adds no fields to CSEmployee; it joins the binding context through
 * CSEmployee's XmlSeeAlso list.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{


}
