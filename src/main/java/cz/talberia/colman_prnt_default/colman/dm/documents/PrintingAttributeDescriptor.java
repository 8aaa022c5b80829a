/*
 * An empty complex type with no fields, so an instance marshals to an element with no content.
 */
package cz.talberia.colman_prnt_default.colman.dm.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingAttributeDescriptor")
public class PrintingAttributeDescriptor {


}
