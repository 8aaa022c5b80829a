/*
 * Empty JAXB-bound type named Class1, with field access and no properties to marshal.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class1")
public class Class1 {

}
