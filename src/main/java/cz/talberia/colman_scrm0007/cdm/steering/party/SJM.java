/*
 * Concrete Party subtype, listed in Party's @XmlSeeAlso and created by ObjectFactory's createSJM.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SJM")
public class SJM
    extends Party
{


}
