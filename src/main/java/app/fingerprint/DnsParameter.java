/*
 * Builds a list of DNS server addresses from every connected network known to the
 * ConnectivityManager. readNetworkDnsServers appends each address followed by a separator string.
 * computeValue then removes the final character and replaces each separator with a space string.
 */
package app.fingerprint;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import zone.bi.mobile.fingerprint.api.ParameterType;

class DnsParameter extends ParameterBase<String> {
	private static final String[] SYSTEM_PROPERTY_KEYS = {};

	private final ConnectivityManager connectivityManager;

	DnsParameter(ConnectivityManager connectivityManager) {
		super(ParameterType.DnsIP);
		this.connectivityManager = connectivityManager;
	}

	/*
	Reads DNS servers from system properties through reflection
	 */
	private String readSystemDnsProperties() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
		StringBuilder dns = new StringBuilder();

		Class<?> systemProperties = Class.forName(StringDecoder.decode(new byte[]{}));
		Method method = systemProperties.getMethod(StringDecoder.decode(new byte[]{}), String.class);

		List<String> servers = new ArrayList<>();

		for (String propertyKey : SYSTEM_PROPERTY_KEYS) {
			String value = (String) method.invoke(null, propertyKey);

			// Skips null, empty and repeated values and keeps the order in which values first
			// appear.
			if (value != null && !"".equals(value) && !servers.contains(value)) {
				servers.add(value);
			}
		}

		for (String server : servers) {
			dns.append(server).append(StringDecoder.decode(new byte[]{}));
		}

		return dns.toString();
	}

	private String readNetworkDnsServers() throws CollectionException {
		// Without a ConnectivityManager there is nothing to query, so collection fails outright.
		if (connectivityManager == null) {
			throw new CollectionException(StringDecoder.decode(new byte[]{}));
		}

		StringBuilder dnsStringBuilder = new StringBuilder();

		// Networks that are not connected, or that have no link properties, add nothing. An
		// address shared by two networks is appended twice.
		for (Network network : connectivityManager.getAllNetworks()) {
			NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
			if (networkInfo != null && networkInfo.isConnected()) {
				LinkProperties networkLinkProperties = connectivityManager.getLinkProperties(network);
				if (networkLinkProperties != null) {
					List<InetAddress> dnsServers = networkLinkProperties.getDnsServers();

					for (InetAddress dnsServer : dnsServers) {
						dnsStringBuilder.append(dnsServer).append(StringDecoder.decode(new byte[]{}));
					}
				}
			}
		}

		String adapterDnsList = dnsStringBuilder.toString();

		return adapterDnsList;
	}

	@Override
	protected String computeValue() throws CollectionException, ParameterException, SimCardException {
		String DNS_SEPARATOR = StringDecoder.decode(new byte[]{});
		String SPACE = StringDecoder.decode(new byte[]{});

		try {
			String resultDNS = readNetworkDnsServers();

			// drop the trailing separator
			if (!resultDNS.isEmpty()) {
				// Only one character is removed, and an empty result stays empty.
				resultDNS = resultDNS.substring(0, resultDNS.length() - 1);
			}

			// replaceAll treats the separator as a regular expression, not a literal string.
			resultDNS = resultDNS.replaceAll(DNS_SEPARATOR, SPACE);
			return resultDNS;
		} catch (NullPointerException e) {
			// Turns a NullPointerException from the connectivity calls into a collection failure
			// that keeps the original exception as its cause.
			throw new CollectionException(e.getMessage(), e);
		}
	}
}
