<div class="FormButtons">
  <input type="submit" name="ok" value="OK" class="CompactButton">
  <input type="reset" value="Reset" class="CompactButton">
</div>
