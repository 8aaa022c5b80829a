/*
 * Abstract and field-less; it names no subclasses through XmlSeeAlso, so none is registered from
 * here.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeComponent")
public abstract class FeeComponent {

}
