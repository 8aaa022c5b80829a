/*
 * Binds schema type Condition to a JAXB class that has no fields and produces an empty element.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition")
public class Condition {


}
