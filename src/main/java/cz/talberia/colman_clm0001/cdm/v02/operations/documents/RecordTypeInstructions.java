/*
 * Binds schema type RecordTypeInstructions with field access; because it declares no fields, its
 * elements carry no child content.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTypeInstructions")
public class RecordTypeInstructions
{
	
}
