package com.milenex.livescore.rest.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Goals distribution over different periods of the match.
 */
public class GoalsDistribution {
	/**
	 * Integer rather than int, so a missing key stays null instead of reading as 0. Null means the
	 * count was not supplied; 0 means no goals in that window. The required = true on the getters
	 * is Swagger documentation only and nothing here enforces it, so any getter can still return
	 * null.
	 */
	@SerializedName("from0To15")
	private Integer from0To15 = null;

	@SerializedName("from16To30")
	private Integer from16To30 = null;

	@SerializedName("from31To45")
	private Integer from31To45 = null;

	@SerializedName("from46To60")
	private Integer from46To60 = null;

	@SerializedName("from61To75")
	private Integer from61To75 = null;

	@SerializedName("from76To90")
	private Integer from76To90 = null;

	/**
	 * Fluent setter that returns this for chaining, e.g. new
	 * GoalsDistribution().from0To15(2).from16To30(0). It accepts null, which clears the count.
	 */
	public GoalsDistribution from0To15(Integer from0To15) {
		this.from0To15 = from0To15;
		return this;
	}

	/**
	 * Number of goals from the 0th to the 15th minute.
	 * 
	 * @return from0To15
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	public Integer getFrom0To15() {
		return from0To15;
	}

	public void setFrom0To15(Integer from0To15) {
		this.from0To15 = from0To15;
	}

	public GoalsDistribution from16To30(Integer from16To30) {
		this.from16To30 = from16To30;
		return this;
	}

	/**
	 * Number of goals from the 16th to the 30th minute.
	 * 
	 * @return from16To30
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	public Integer getFrom16To30() {
		return from16To30;
	}

	public void setFrom16To30(Integer from16To30) {
		this.from16To30 = from16To30;
	}

	public GoalsDistribution from31To45(Integer from31To45) {
		this.from31To45 = from31To45;
		return this;
	}

	/**
	 * Number of goals from the 31st to the 45th minute.
	 * 
	 * @return from31To45
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	public Integer getFrom31To45() {
		return from31To45;
	}

	public void setFrom31To45(Integer from31To45) {
		this.from31To45 = from31To45;
	}

	public GoalsDistribution from46To60(Integer from46To60) {
		this.from46To60 = from46To60;
		return this;
	}

	/**
	 * Number of goals from the 46th to the 60th minute.
	 * 
	 * @return from46To60
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	public Integer getFrom46To60() {
		return from46To60;
	}

	public void setFrom46To60(Integer from46To60) {
		this.from46To60 = from46To60;
	}

	public GoalsDistribution from61To75(Integer from61To75) {
		this.from61To75 = from61To75;
		return this;
	}

	/**
	 * Number of goals from the 61st to the 75th minute.
	 * 
	 * @return from61To75
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	public Integer getFrom61To75() {
		return from61To75;
	}

	public void setFrom61To75(Integer from61To75) {
		this.from61To75 = from61To75;
	}

	public GoalsDistribution from76To90(Integer from76To90) {
		this.from76To90 = from76To90;
		return this;
	}

	/**
	 * Number of goals from the 76th to the 90th minute.
	 * 
	 * @return from76To90
	 **/
	@ApiModelProperty(example = "null", required = true, value = "")
	public Integer getFrom76To90() {
		return from76To90;
	}

	public void setFrom76To90(Integer from76To90) {
		this.from76To90 = from76To90;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GoalsDistribution goalsDistribution = (GoalsDistribution) o;
		// Objects.equals compares the Integer values rather than references, so two separately
		// decoded counts of 3 are equal. Two null counts also match.
		return Objects.equals(this.from0To15, goalsDistribution.from0To15)
				&& Objects.equals(this.from16To30, goalsDistribution.from16To30)
				&& Objects.equals(this.from31To45, goalsDistribution.from31To45)
				&& Objects.equals(this.from46To60, goalsDistribution.from46To60)
				&& Objects.equals(this.from61To75, goalsDistribution.from61To75)
				&& Objects.equals(this.from76To90, goalsDistribution.from76To90);
	}

	@Override
	public int hashCode() {
		// Must hash the same six fields that equals compares. Null counts contribute 0, so an
		// instance with every count null still hashes without error.
		return Objects.hash(from0To15, from16To30, from31To45, from46To60, from61To75, from76To90);
	}

	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class GoalsDistribution {\n");

		sb.append("    from0To15: ").append(toIndentedString(from0To15)).append("\n");
		sb.append("    from16To30: ").append(toIndentedString(from16To30)).append("\n");
		sb.append("    from31To45: ").append(toIndentedString(from31To45)).append("\n");
		sb.append("    from46To60: ").append(toIndentedString(from46To60)).append("\n");
		sb.append("    from61To75: ").append(toIndentedString(from61To75)).append("\n");
		sb.append("    from76To90: ").append(toIndentedString(from76To90)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Integer text never contains line breaks, so for these fields this only matters for null,
		// which prints as "null".
		return o.toString().replace("\n", "\n    ");
	}
}
