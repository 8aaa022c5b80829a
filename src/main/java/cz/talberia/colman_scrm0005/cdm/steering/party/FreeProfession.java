/*
 * Empty concrete JAXB-bound type that maps to the schema type FreeProfession and has no fields of
 * its own.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeProfession")
public class FreeProfession {

}
