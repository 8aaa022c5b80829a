/*
 * Abstract JAXB subtype of CSEmployee with no fields, named in CSEmployee's XmlSeeAlso so that
 * contexts binding CSEmployee also know it.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{


}
