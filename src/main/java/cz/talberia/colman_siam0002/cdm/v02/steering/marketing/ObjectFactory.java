package cz.talberia.colman_siam0002.cdm.v02.steering.marketing;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.talberia.colman_siam0002.cdm.v02.steering.marketing package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cz.talberia.colman_siam0002.cdm.v02.steering.marketing
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CampaignTargetList }
	 * 
	 */
	public CampaignTargetList createCampaignTargetList() {
		// Only concrete types get factory methods; abstract Campaign and SalesHint have none.
		return new CampaignTargetList();
	}

	/**
	 * Create an instance of {@link SalesOpportunity }
	 * 
	 */
	public SalesOpportunity createSalesOpportunity() {
		// Returns an empty instance, since the type declares no fields.
		return new SalesOpportunity();
	}

	/**
	 * Create an instance of {@link ClientSegment }
	 * 
	 */
	public ClientSegment createClientSegment() {
		return new ClientSegment();
	}

}
