/*
 * Declares JAXB type Class1, which has no fields and therefore holds no value.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Class1")
public class Class1 {


// empty simple type Class1
}
