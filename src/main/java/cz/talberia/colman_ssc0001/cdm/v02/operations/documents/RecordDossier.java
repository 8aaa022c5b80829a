package cz.talberia.colman_ssc0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecordDossier complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * <complexType name="RecordDossier">
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordDossier")
public class RecordDossier {

	/**
	 * <p>
	 * Default constructor.
	 * </p>
	 */
	public RecordDossier() {
		// The explicit no-argument constructor is kept because JAXB needs one to build the
		// instance while unmarshalling; removing it without adding another would break reading.
		super();
	}
}
