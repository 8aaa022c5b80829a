/*
 * Binds schema type ProtocolManipulation with field access; because it declares no fields, it
 * marshals to an element with no child content.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolManipulation")
public class ProtocolManipulation
{
	
}
