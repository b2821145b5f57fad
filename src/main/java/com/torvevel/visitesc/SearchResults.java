/*
 * Plain mutable record that is filled by setters and read by adapters. Nothing checks, copies or
 * converts the values. MoreAdapter reads only the name and the first phone.
 */
package com.torvevel.visitesc;

/**
 * One row of a list: name, description, address, two phones, website and the bookmark tag.
 */
public class SearchResults {
	/**
	 * No constructor sets the fields, so a row read before its setters run yields null texts.
	 */
	private String name;
	private String description;
	private String address;
	private String phone1;
	private String phone2;
	private String website;
	private String tag;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone1() {
		return phone1;
	}

	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
