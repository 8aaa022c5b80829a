/*
 * Empty bound type with field access, so it marshals to a ProtocolManipulation element with no
 * content.
 */
package cz.talberia.colman_clm0003.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolManipulation")
public class ProtocolManipulation {

}
