/*
 * Binds schema type RecordDossier with field access; because it declares no fields, it marshals to
 * an element without children.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordDossier")
public class RecordDossier
{
	
}
