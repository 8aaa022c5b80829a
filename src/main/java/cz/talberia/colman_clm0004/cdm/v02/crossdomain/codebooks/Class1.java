/*
 * Binds the schema type Class1 to an empty JAXB class, so it has no fields to marshal.
 */
package cz.talberia.colman_clm0004.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class1")
public class Class1 {
}
